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
}
