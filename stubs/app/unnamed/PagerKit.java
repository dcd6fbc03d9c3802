// Stand-in for Compose's PagerKt (pager = HorizontalPager).
package unnamed;

public final class PagerKit {
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, Object pageSpacing, Object verticalAlignment,
            boolean reverseLayout, Object key, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            ComposeRecomposer composer, int changed, int changed1, int mask) {
        LazyLayouts.pager(state, modifier, key, pageContent, composer);
    }
}
