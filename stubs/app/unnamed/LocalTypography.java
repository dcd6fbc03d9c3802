// Stand-in for Compose's material3 LocalTypography under the name LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final tv1 key = MaterialTheme.LocalTypography;
    public static final tv1 KEY = MaterialTheme.LocalTypography;
}
