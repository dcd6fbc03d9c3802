// Stand-in for Compose foundation's LazyLayoutSemanticState under the name ItemLayoutState (ah3 and
// ScrollSemanticsNode): a lazy list's state as its semantics read it, over the stand-in's ListState.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemLayoutState {
    public final ListState list;
    public final boolean vertical;
    public final boolean grid;

    public ItemLayoutState(ListState list, boolean vertical, boolean grid) {
        this.list = list;
        this.vertical = vertical;
        this.grid = grid;
    }

    /** scrollOffset: the first visible item's index plus its offset in hundred-thousandths (LazyList's semantics). */
    public float scrollOffset() {
        return list.getFirstVisibleItemIndex() + list.getFirstVisibleItemScrollOffset() / 100000.0F;
    }

    /** maxScrollOffset: one more than scrollOffset while the list can scroll forward. */
    public float maxScrollOffset() {
        return list.canScrollForward() ? scrollOffset() + 1.0F : scrollOffset();
    }

    /** viewport minus content padding: nothing is measured here, so 0. */
    public float viewportLength() {
        return 0.0F;
    }

    public Object scrollToItem(int index, Continuation continuation) {
        return list.scrollToItem(index, 0, continuation);
    }

    /** collectionInfo(): a list's rows unknown (-1) and one column (the other way round for a row); a grid's both unknown. */
    public ScrollValue getValue() {
        return grid ? new ScrollValue(-1, -1) : vertical ? new ScrollValue(-1, 1) : new ScrollValue(1, -1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemLayoutState && ((ItemLayoutState) other).list == list && ((ItemLayoutState) other).vertical == vertical
                && ((ItemLayoutState) other).grid == grid;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(list) * 31 + Boolean.hashCode(vertical);
    }
}
