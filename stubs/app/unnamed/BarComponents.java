// Stand-in for Compose material3 composables and defaults under the name BarComponents (an R8-merged holder: other members are not called here).
package unnamed;

public final class BarComponents {
    private BarComponents() {
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float statusBarPadding(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** A surface over a blurred backdrop: (backdrop, modifier, shape, colors, content) as the files call it; content is `RowScope.() -> Unit`. */
    public static void barButton(Object backdrop, Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int mask) {
        MaterialNodes.backdropSurface(composer, backdrop, MaterialNodes.given(modifier, mask, 1), MaterialNodes.given(shape, mask, 2),
                MaterialNodes.given(colors, mask, 3), content);
    }
}
