// NOT a first-commit file: stand-in for Compose material3's Tab (the overload with a content slot), under the name SimilarHelpers.SimilarContent
// that the first-commit SimilarInvoker (its restart lambda) calls: one "tab" node (selected, onClick, modifier, enabled)
// with its content composed in it; its restart scope keeps a SimilarInvoker over the same arguments, as the library's
// compiled Tab does. The colours are kept on the node; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SimilarHelpers {
    private static final int TAB_KEY = 0x4d13;

    private SimilarHelpers() {
    }

    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor). */
    public static void SimilarContent(boolean selected, ColorProvider onClick, Modifier2 modifier, boolean enabled, Function2 content,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startRestartGroup(TAB_KEY);
        UiNode node = c.startNode("tab");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        long color = selected ? selectedContentColor : unselectedContentColor;
        if (color != 0L) {
            node.extra.put("contentColor", color);
        }
        MaterialNodes.content(content, composer);
        c.end(true);
        s95 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimilarInvoker(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor, changed));
        }
    }
}
