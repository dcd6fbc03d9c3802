// Stand-in for Compose's IntOffset (x in the high 32 bits, y in the low), boxed as LambdaStateFunction case 20 returns it.
package unnamed;

public final class PackedInt {
    public final long packed;

    public PackedInt(long packed) {
        this.packed = packed;
    }
}
