// Stand-in for Compose's LazyDslKt (obfuscated R8 holder: b = LazyColumn; other members come with other groups).
package unnamed;

public final class xi3 {
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, ComposeRecomposer composer, int changed, int mask) {
        LazyLayouts.list("lazycolumn", modifier, state, contentPadding, verticalArrangement, content, composer);
    }
}
