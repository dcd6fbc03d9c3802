// Stand-in for Compose's LazyListState under the name ListHandle (ComposeBlock kind 0: the list a scroll-to-top
// button scrolls); the state is the stand-in's ListState.
package unnamed;

public class ListHandle extends ListState {
    public ListHandle(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
