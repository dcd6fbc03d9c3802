// Stand-in for Compose's LazyListStateKt (remember = rememberLazyListState).
package unnamed;

public final class ListStates {
    public static th3 remember(ComposeRecomposer composer) {
        return ListState.remember(composer);
    }
}
