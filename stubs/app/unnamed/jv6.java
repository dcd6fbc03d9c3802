// Stand-in for Compose's material3 Typography under its obfuscated name jv6: fields a..o are the 15 styles in
// constructor order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall). The runtime class of the typography.
package unnamed;

public final class jv6 extends TypographyFactory {
    public TextStyleSpec a, b, c, d, e, f, g, h, j, k, n, o;

    public jv6(TextStyleSpec[] styles) {
        super(styles);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; j = styles[9]; k = styles[10]; n = styles[13]; o = styles[14];
    }
}
