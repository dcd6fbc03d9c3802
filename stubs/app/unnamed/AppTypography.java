// Stand-in for Compose's material3 Typography under the name AppTypography (see Typography).
package unnamed;

public class AppTypography extends TypographySet {
    public static final tv1 localTypography = MaterialTheme.LocalTypography;

    protected AppTypography(TextStyleSpec[] styles) {
        super(styles);
    }
}
