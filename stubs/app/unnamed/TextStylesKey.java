// Stand-in for Compose's material3 LocalTypography under the name TextStylesKey.
package unnamed;

public final class TextStylesKey {
    public static final tv1 local = MaterialTheme.LocalTypography;
}
