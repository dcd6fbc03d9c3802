// Stand-in for Compose material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content): emits one "pullToRefresh" node holding its modifier, isRefreshing as its value and onRefresh (a pull,
// ScreenDriver.pullToRefresh, runs it); the content (`BoxScope.() -> Unit`) becomes its children, followed by the
// default indicator (an indeterminate circular progress node) while refreshing. Nothing is measured or drawn.
package unnamed;

public final class PullToRefreshBox {
    private static final int BOX_KEY = 0x4d31;
    private static final int INDICATOR_KEY = 0x4d32;

    private PullToRefreshBox() {
    }

    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(BOX_KEY);
        UiNode node = c.startNode("pullToRefresh");
        node.modifier = modifier;
        node.value = isRefreshing;
        node.extra.put("onRefresh", onRefresh);
        MaterialNodes.content(content, BoxScopeImpl.INSTANCE, composer);
        c.startReplaceGroup(INDICATOR_KEY + (isRefreshing ? 1 : 0));
        if (isRefreshing) {
            MaterialNodes.progress(composer, "CircularProgressIndicator", null, null, 0L);
        }
        c.end(false);
        c.end(true);
        c.end(false);
    }
}
