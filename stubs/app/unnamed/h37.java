// Stand-in for Compose's PathFillType constants under their obfuscated name: a is NonZero.
package unnamed;

public final class h37 {
    public static final int a = 0;
}
