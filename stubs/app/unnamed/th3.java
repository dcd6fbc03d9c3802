// Stand-in for Compose's LazyListState (obfuscated name; the runtime class, see ListState).
package unnamed;

public final class th3 extends ListState {
    public th3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
