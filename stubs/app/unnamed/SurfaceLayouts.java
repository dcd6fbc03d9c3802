// NOT a first-commit file: stand-in for the material3 surface-like composable that the first-commit ChatSurfaceContent
// (its restart lambda) calls as SurfaceLayouts.render(enabled, onClick, containerColor, state, interactionSource, shape,
// contentColor, elevation, border, content). It takes no modifier, so it is not the clickable Surface(onClick, modifier,
// ...) that the app calls (Surfaces.surface), and which composable it is is not known: a "surface" node with the click
// handler, shape and colours, its content composed in it, and a ChatSurfaceContent as its restart scope. Nothing in the
// app calls it.
package unnamed;

public final class SurfaceLayouts {
    private static final int SURFACE_KEY = 0x4d14;

    private SurfaceLayouts() {
    }

    public static void render(boolean enabled, ColorProvider onClick, long containerColor, SurfaceState state, InteractionStream interactionSource,
            ShapeSpec shape, long contentColor, float elevation, ef0 border, sy0 content, ComposeRecomposer composer, int changed, int changed1) {
        composer.startRestartGroup(SURFACE_KEY);
        MaterialNodes.surface(composer, onClick, null, enabled, shape, containerColor, contentColor, border, content);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatSurfaceContent(enabled, onClick, containerColor, state, interactionSource, shape, contentColor, elevation, border,
                    content, changed, changed1));
        }
    }
}
