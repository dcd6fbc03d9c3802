// Stand-in for Compose's LazyListState: the first visible item's index and scroll offset. Nothing is
// measured, so a scroll (scrollToItem, animateScrollToItem) moves the index at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ListState {
    private final ObservableState firstVisibleItemIndex;
    private final ObservableState firstVisibleItemScrollOffset;

    /** How many items the list showing this state composed last (set by the lazy list). */
    private int itemCount;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = UiUtils.createState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = UiUtils.createState(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    public final int itemCount() {
        return itemCount;
    }

    final void setItemCount(int count) {
        itemCount = count;
    }

    /** canScrollForward: with nothing measured, true while the first visible item is not the last one. */
    public final boolean canScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    /** suspend scrollToItem(index, scrollOffset). */
    public final Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
        return Unit.INSTANCE;
    }

    /** suspend animateScrollToItem(index, scrollOffset): no animation here, so the same as scrollToItem. */
    public final Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** rememberLazyListState(): one state per place, starting at the first item. */
    static th3 remember(ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = new th3(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (th3) remembered;
    }
}
