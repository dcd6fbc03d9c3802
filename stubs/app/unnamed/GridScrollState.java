// Stand-in for Compose's LazyGridState: like the list's state (ListState), the first visible item's
// index and scroll offset.
package unnamed;

public class GridScrollState extends ListState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
