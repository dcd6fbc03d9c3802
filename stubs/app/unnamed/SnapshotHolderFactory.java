// Stand-in for a Compose lazy layout scroll state (LazyListState/LazyGridState kind) as
// ProviderFactory2 case 8 builds it: new SnapshotHolderFactory(0, 0) is its rememberSaveable initializer
// (first visible item index, its scroll offset).
package unnamed;

public class SnapshotHolderFactory {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public SnapshotHolderFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
