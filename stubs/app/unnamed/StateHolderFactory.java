// Stand-in for a Compose lazy layout scroll state (LazyListState/LazyGridState kind) as
// ProviderFactory2 case 7 builds it: new StateHolderFactory(0, 0) is its rememberSaveable initializer
// (first visible item index, its scroll offset).
package unnamed;

public class StateHolderFactory {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public StateHolderFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // The scroll of a lazy layout (LambdaStateFunction case 6, as the layout's onScroll): the last measure result
    // (anchorsState), whether it can scroll either way, the scroll left pending, the pinned result, the layout's
    // remeasurement and the pending prefetch. The stand-in measures nothing, so nothing scrolls it.
    public final ObservableState anchorsState = UiUtils.mutableStateOf(null);
    public boolean scrollableForward;
    public boolean scrollableBackward;
    public float pendingDelta;
    public boolean reversed;
    public Anchor pinned;
    public Object remeasurement;
    public Cancellable pendingJob;
    /** The scroll consumed by the last onScrolled. */
    public float lastScrolled;

    public boolean canScrollForward() {
        return scrollableForward;
    }

    public boolean canScrollBackward() {
        return scrollableBackward;
    }

    /** Applies a measure result moved by a scroll: it becomes the current one. */
    public void moveTo(Anchor result, boolean reversed, boolean updateAnimations) {
        anchorsState.setValue(result);
    }

    /** Records the scroll consumed and the result it led to. */
    public void onScrolled(float consumed, Anchor result) {
        lastScrolled = consumed;
    }

    public Anchor currentAnchor() {
        return (Anchor) anchorsState.getValue();
    }
}
