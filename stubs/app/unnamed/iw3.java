// Stand-in for Compose material3 composables under its obfuscated name iw3 (an R8-merged holder: other members are not called here).
package unnamed;

public final class iw3 {
    private iw3() {
    }

    /** HorizontalDivider(modifier, thickness, color) (material3). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        MaterialNodes.divider(composer, "divider", MaterialNodes.given(modifier, mask, 0), (mask & 2) != 0 ? 0.0F : thickness, (mask & 4) != 0 ? 0L : color);
    }

    /** NavHost(navController, graph) (navigation-compose); the second controller is the enclosing one, which NavHost does not read. */
    public static void c(cq2 graph, ia4 navController, ia4 parentController, Object composer, int changed) {
        navController.host(graph, (ComposeRecomposer) composer);
    }

    /** VerticalDivider(modifier, thickness, color) (material3). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        MaterialNodes.divider(composer, "verticaldivider", MaterialNodes.given(modifier, mask, 0), (mask & 2) != 0 ? 0.0F : thickness, (mask & 4) != 0 ? 0L : color);
    }

    /** A top bar over a blurred backdrop: (backdrop, title, onBack) as the files call it. */
    public static void f(Object backdrop, String title, Object onBack, Object composer, int changed) {
        MaterialNodes.titleBar(composer, backdrop, title, onBack);
    }
}
