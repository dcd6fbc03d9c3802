// Stand-in for Compose's material3 TypographyKt under its obfuscated name mv6: a = LocalTypography.
package unnamed;

public final class mv6 {
    public static final tv1 a = MaterialTheme.LocalTypography;
}
