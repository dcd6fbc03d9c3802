// NOT a first-commit file: stand-in for the backdrop library's rememberLayerBackdrop(onDraw) under the name
// StarsScreenKt calls it by (StateHelpers.rememberFromCallback): the same remembered backdrop as DrawHelpers.rememberDrawer.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static DrawHandle rememberFromCallback(Object onDraw, Object composer) {
        return DrawHelpers.rememberDrawer((ActionHandler) onDraw, (ComposeRecomposer) composer);
    }
}
