// NOT a first-commit file: stand-in for Compose material3's NavigationBar under the obfuscated name gb4.a, as the
// first-commit ContentLambda2 (its restart lambda) calls it: (modifier, containerColor, contentColor, windowInsets,
// content); a "navigationbar" node whose children are its items (content is `RowScope.() -> Unit`). Its restart scope
// keeps a ContentLambda2 over the same arguments, as the library's compiled NavigationBar does. NavigationBars
// .navigationBar (the main screen's bottom bar) comes here. Insets are 0 and nothing is drawn.
package unnamed;

public final class gb4 {
    private static final int BAR_KEY = 0x4e01;

    private gb4() {
    }

    public static void a(Modifier2 modifier, long containerColor, long contentColor, ga7 windowInsets, sy0 content, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(BAR_KEY);
        UiNode node = composer.startNode("navigationbar");
        node.modifier = modifier;
        if (containerColor != 0L) {
            node.extra.put("color", containerColor);
        }
        if (contentColor != 0L) {
            node.extra.put("contentColor", contentColor);
        }
        MaterialNodes.content(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(modifier, containerColor, contentColor, windowInsets, content, changed));
        }
    }
}
