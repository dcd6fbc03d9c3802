// Stand-in for Compose's LazyStaggeredGridState as ProviderFactory2 case 9 builds it: new IntState(int[], int[])
// (first visible item per lane, their scroll offsets) is its rememberSaveable initializer; DEFAULT stands
// for its companion (the Saver holder) that the initializer touches.
package unnamed;

public class IntState {
    public static final Object DEFAULT = new Object();

    public int[] firstVisibleItemIndices;
    public int[] firstVisibleItemScrollOffsets;

    public IntState(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
    }
}
