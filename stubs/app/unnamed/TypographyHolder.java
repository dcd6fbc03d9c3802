// Stand-in for Compose's material3 Typography under the name TypographyHolder (see Typography).
package unnamed;

public class TypographyHolder extends AppTypography {
    protected TypographyHolder(TextStyleSpec[] styles) {
        super(styles);
    }
}
