// Stand-in for Compose's LazyDslKt (column = LazyColumn).
package unnamed;

public final class LazyListComposables {
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, ComposeRecomposer composer, int changed, int mask) {
        LazyLayouts.list("lazycolumn", modifier, state, contentPadding, verticalArrangement, content, composer);
    }
}
