// Stand-in for Compose's LazyStaggeredGridState as ProviderFactory2 case 9 builds it: new IntState(int[], int[])
// (first visible item per lane, their scroll offsets) is its rememberSaveable initializer; DEFAULT stands
// for its companion (the Saver holder) that the initializer touches. new IntState(int) is Compose's
// mutableIntStateOf under the same name (AppUiHelpers.productsHeaderImage): value() reads it, setValue writes it.
package unnamed;

public class IntState {
    public static final Object DEFAULT = new Object();

    public int[] firstVisibleItemIndices;
    public int[] firstVisibleItemScrollOffsets;

    public IntState(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
    }

    /** The observable Int of mutableIntStateOf; null in a LazyStaggeredGridState. */
    private ObservableState intValue;

    /** mutableIntStateOf(value) (AppUiHelpers.productsHeaderImage): a write recomposes the readers. */
    public IntState(int value) {
        this.intValue = UiUtils.mutableStateOf(value);
    }

    /** MutableIntState.getIntValue. */
    public int value() {
        return (Integer) intValue.getValue();
    }

    /** MutableIntState.setIntValue. */
    public void setValue(int value) {
        intValue.setValue(value);
    }

    // The scroll of a lazy layout (LambdaStateFunction case 14, as the layout's onScroll): the last measure result
    // (anchorsState), whether it can scroll either way, the scroll left pending, the pinned result, the layout's
    // remeasurement and the pending prefetch. The stand-in measures nothing, so nothing scrolls it.
    public final ObservableState anchorsState = UiUtils.mutableStateOf(null);
    public boolean scrollableForward;
    public boolean scrollableBackward;
    public float pendingDelta;
    public boolean reversed;
    public AnchorC pinned;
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
    public void moveTo(AnchorC result, boolean reversed, boolean updateAnimations) {
        anchorsState.setValue(result);
    }

    /** Records the scroll consumed and the result it led to. */
    public void onScrolled(float consumed, AnchorC result) {
        lastScrolled = consumed;
    }
}
