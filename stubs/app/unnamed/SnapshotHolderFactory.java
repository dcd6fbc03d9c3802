// Stand-in for a Compose lazy layout scroll state (LazyListState/LazyGridState kind) as
// ProviderFactory2 case 8 builds it: new SnapshotHolderFactory(0, 0) is its rememberSaveable initializer
// (first visible item index, its scroll offset). The same state as ListState, under the name these callers use.
package unnamed;

public class SnapshotHolderFactory extends ListState {
    public SnapshotHolderFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // The scroll of a lazy layout (LambdaStateFunction case 11, as the layout's onScroll): the last measure result
    // (anchorsState), whether it can scroll back (forward is ListState's), the scroll left pending, the pinned result, the layout's
    // remeasurement and the pending prefetch. The stand-in measures nothing, so nothing scrolls it.
    public final ObservableState anchorsState = UiUtils.mutableStateOf(null);
    public boolean scrollableBackward;
    public float pendingDelta;
    public boolean reversed;
    public AnchorB pinned;
    public Object remeasurement;
    public Cancellable pendingJob;
    /** The scroll consumed by the last onScrolled. */
    public float lastScrolled;
    /** Whether a drag is going on. */
    public boolean dragging;

    public boolean canScrollBackward() {
        return scrollableBackward;
    }

    /** Applies a measure result moved by a scroll: it becomes the current one. */
    public void moveTo(AnchorB result, boolean reversed, boolean updateAnimations) {
        anchorsState.setValue(result);
    }

    /** Records the scroll consumed and the result it led to. */
    public void onScrolled(float consumed, AnchorB result) {
        lastScrolled = consumed;
    }

    public AnchorB currentAnchor() {
        return (AnchorB) anchorsState.getValue();
    }
}
