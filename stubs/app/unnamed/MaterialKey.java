// Stand-in for Compose's material3 LocalTypography under the name MaterialKey.
package unnamed;

public final class MaterialKey {
    public static final tv1 LocalTypography = MaterialTheme.LocalTypography;
}
