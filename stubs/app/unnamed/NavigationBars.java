// Stand-in for Compose material3's NavigationBar and NavigationBarItem (the bottom bar of tabs): the bar is a
// "navigationbar" node whose children are its items (RowScope content); an item is a "navigationbaritem" node holding
// selected and onClick, with its icon and label composed as children. Nothing is measured or drawn.
package unnamed;

public final class NavigationBars {
    private static final int BAR_KEY = 0x4e01;
    private static final int ITEM_KEY = 0x4e02;
    private static final int SLOT_KEY = 0x4e03;

    private NavigationBars() {
    }

    /** NavigationBar(modifier, containerColor) { items }: content is `RowScope.() -> Unit`; see gb4 (NavigationBar itself). */
    public static void navigationBar(Object modifier, long containerColor, Object content, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(BAR_KEY);
        gb4.a((Modifier2) modifier, containerColor, 0L, WindowInsetsValue.NAVIGATION_BARS, ComposableLambda.remember(SLOT_KEY, content, c), c, 0);
        c.end(false);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label): icon and label are `() -> Unit`. */
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(ITEM_KEY);
        UiNode node = c.startNode("navigationbaritem");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        c.startReplaceGroup(SLOT_KEY);
        MaterialNodes.content(icon, composer);
        c.end(false);
        c.startReplaceGroup(SLOT_KEY);
        MaterialNodes.content(label, composer);
        c.end(false);
        c.end(true);
        c.end(false);
    }
}
