// Stand-in for Compose's LazyGridDslKt (grid = LazyVerticalGrid).
package unnamed;

public final class LazyGrid {
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, ComposeRecomposer composer, int changed, int changed1, int mask) {
        LazyLayouts.list("grid", modifier, state, contentPadding, verticalArrangement, content, composer).extra.put("columns", columns);
    }
}
