// Stand-in for Compose's LazyListStateKt (obfuscated: a = rememberLazyListState).
package unnamed;

public final class uh3 {
    public static th3 a(ComposeRecomposer composer) {
        return ListState.remember(composer);
    }
}
