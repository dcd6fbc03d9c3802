// Stand-in for Compose's material3 LocalTypography under the name TypographyLocals (every member is that one local).
package unnamed;

public final class TypographyLocals {
    public static final tv1 LOCAL_TYPOGRAPHY = MaterialTheme.LocalTypography;
    public static final tv1 LOCAL = MaterialTheme.LocalTypography;
    public static final tv1 typography = MaterialTheme.LocalTypography;
    public static final tv1 LOCAL_TEXT_STYLES = MaterialTheme.LocalTypography;
    public static final tv1 local = MaterialTheme.LocalTypography;
    public static final tv1 TYPOGRAPHY = MaterialTheme.LocalTypography;
}
