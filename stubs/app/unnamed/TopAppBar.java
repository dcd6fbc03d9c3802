// Stand-in for Compose material3 composables and defaults under the name TopAppBar (an R8-merged holder: other members are not called here).
package unnamed;

public final class TopAppBar {
    private TopAppBar() {
    }

    /**
     * Modifier.layerBackdrop(backdrop) (the backdrop library): the content drawn under it is recorded into the
     * backdrop (a DrawHandle) for the top bar's blur. Its only caller, the account screen, passes rememberDrawer's
     * DrawHandle (the value AccountContent names `padding`).
     */
    public static ModifierChain applyPadding(Object modifier, Object backdrop) {
        return ModifierChain.with(modifier, "layerBackdrop", backdrop);
    }

    /** WindowInsets.statusBars' top edge in dp (the stand-in's insets are all 0). */
    public static float bottomInset(Object composer) {
        return WindowInsetsValue.topInsetDp((ComposeRecomposer) composer);
    }

    /** A top bar over a blurred backdrop: (backdrop, title, onBack, actions, colors) as the files call it. */
    public static void appBar(Object backdrop, String title, Object onBack, Object actions, Object colors, Object composer, int changed, int mask) {
        MaterialNodes.titleBar(composer, backdrop, title, onBack);
    }
}
