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
}
