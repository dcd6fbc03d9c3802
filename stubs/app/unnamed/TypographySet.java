// Stand-in for Compose's material3 Typography under the name TypographySet (see Typography).
package unnamed;

public class TypographySet extends Typography {
    protected TypographySet(TextStyleSpec[] styles) {
        super(styles);
    }
}
