// Stand-in for Compose material3 composables and defaults under the name TopAppBar (an R8-merged holder: other members come with other issues).
package unnamed;

public final class TopAppBar {
    private TopAppBar() {
    }

    /** padding(PaddingValues): the scaffold's content padding. */
    public static ModifierChain applyPadding(Object modifier, Object paddingValues) {
        return ModifierFactories.padding(modifier, paddingValues);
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
