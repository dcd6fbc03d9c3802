// Stand-in for Material 2's ModalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, drawerShape, drawerElevation,
// drawerBackgroundColor, drawerContentColor, scrimColor, content) under the name SurfaceRenderer.render: a "drawer" node
// whose first child holds the drawer content while the drawer state is open, followed by the screen content.
package unnamed;

public final class SurfaceRenderer {
    private static final int DRAWER_KEY = 0x5D7A3E01;
    private static final int DRAWER_CONTENT_KEY = 0x5D7A3E02;

    private SurfaceRenderer() {
    }

    public static void render(Object drawerContent, Object modifier, SurfaceSpec drawerState, boolean gesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long scrimColor, Object content, ComposeRecomposer composer, int changed) {
        composer.startReplaceGroup(DRAWER_KEY);
        UiNode node = composer.startNode("drawer");
        node.modifier = modifier;
        node.enabled = gesturesEnabled;
        if (drawerShape != null) {
            node.extra.put("shape", drawerShape);
        }
        node.extra.put("elevation", drawerElevation);
        node.extra.put("color", drawerBackgroundColor);
        node.extra.put("contentColor", drawerContentColor);
        node.extra.put("scrim", scrimColor);
        composer.startReplaceGroup(DRAWER_CONTENT_KEY);
        if (drawerState.isOpen()) {
            MaterialNodes.content(drawerContent, MaterialNodes.Scopes.column(), composer);
        }
        composer.end(false);
        MaterialNodes.content(content, composer);
        composer.end(true);
        composer.end(false);
    }
}
