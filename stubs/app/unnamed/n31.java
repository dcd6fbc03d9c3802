// Stand-in for Compose's Constraints (obfuscated n31, a value class over a long): i = the packed value's maxWidth.
// The stand-in never measures; it packs maxWidth alone, in the low 32 bits (ComposableLambdaGroup case 15 reads it).
package unnamed;

public final class n31 {
    public final long a;

    public n31(long packed) {
        this.a = packed;
    }

    public static int i(long packed) {
        return (int) packed;
    }
}
