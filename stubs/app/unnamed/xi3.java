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

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup case 27) names it, and nothing composes it, so running it fails plainly.
     */
    public static void h(df2 onClick, f44 modifier, f90 shape, ih2 composer, int changed) {
        throw new IllegalStateException("xi3.h is not in the first commit");
    }
}
