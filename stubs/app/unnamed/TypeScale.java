// Stand-in for Compose's material3 Typography under the name TypeScale (see Typography).
package unnamed;

public class TypeScale extends TypographyHolder {
    protected TypeScale(TextStyleSpec[] styles) {
        super(styles);
    }
}
