// Stand-in for Compose's LazyStaggeredGridSlots (obfuscated jf3): the columns' positions (a) and widths (b), as the
// staggered grid's slot measure builds them (ComposableLambdaGroup case 15).
package unnamed;

public final class jf3 {
    public final int[] a;
    public final int[] b;

    public jf3(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
