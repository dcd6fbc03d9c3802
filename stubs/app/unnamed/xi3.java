// Stand-in for Compose's LazyDslKt (obfuscated R8 holder: b = LazyColumn; other members come with other groups).
package unnamed;

public final class xi3 {
    /** The app's load-more effect of a paged grid (ScreenContentLambda kinds 4-6), merged into this holder; see LoadMoreEffect. */
    public static void d(ListState state, int size, boolean loading, boolean endReached, int threshold, Object onLoadMore, Object composer,
            int changed) {
        LoadMoreEffect.attach(state, size, loading, endReached, threshold, onLoadMore, composer, changed);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, ComposeRecomposer composer, int changed, int mask) {
        LazyLayouts.list("lazycolumn", modifier, state, contentPadding, verticalArrangement, content, composer);
    }
}
