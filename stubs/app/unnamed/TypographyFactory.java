// Stand-in for Compose's material3 Typography under the name TypographyFactory (see Typography).
package unnamed;

public class TypographyFactory extends TypeStyles {
    protected TypographyFactory(TextStyleSpec[] styles) {
        super(styles);
    }
}
