// NOT a first-commit file: the app composable that the first-commit ContentLambda (its restart lambda) calls as
// ContentRenderer.render(navController, modifier, onAction, content, theme). Its body is not in the first commit and
// nothing composes it, so running it fails plainly.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(NavigationController navController, Modifier2 modifier, ActionCallback onAction, ActionHandler content,
            ComposableLambda theme, ComposeRecomposer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render is not in the first commit");
    }
}
