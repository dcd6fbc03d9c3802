// Stand-in for Compose's material3 LocalTypography under the name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final tv1 local = MaterialTheme.LocalTypography;
}
