// Stand-in for Compose's LazyGridState (obfuscated name; the runtime class, see GridScrollState).
package unnamed;

public final class qi3 extends GridScrollState {
    /** The staggered grid's lane info (MeasuredLayout reads it). */
    public final rh e = new rh();

    public qi3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
