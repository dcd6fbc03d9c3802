// Stand-in for Compose's material3 LocalTypography under the name TypographyKeys.
package unnamed;

public final class TypographyKeys {
    public static final tv1 localTypography = MaterialTheme.LocalTypography;
}
