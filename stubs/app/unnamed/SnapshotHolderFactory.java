// Stand-in for a Compose lazy layout scroll state (LazyListState/LazyGridState kind) as
// ProviderFactory2 case 8 builds it: new SnapshotHolderFactory(0, 0) is its rememberSaveable initializer
// (first visible item index, its scroll offset). The same state as ListState, under the name these callers use.
package unnamed;

public class SnapshotHolderFactory extends ListState {
    public SnapshotHolderFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
