// Stand-in for Compose material3 composables and defaults under the name ButtonFactory (an R8-merged holder: other members are not called here).
package unnamed;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    /**
     * The composable AppUtilities.AnimatedPanel calls as Button(spec, modifier, shape, backgroundColor, contentColor, content):
     * which composable it stands for is not known; it takes a drawer's parts (StyledSurfaceSpec) and the screen content, so
     * the stand-in shows it as a modal drawer (see SurfaceRenderer).
     */
    public static void Button(StyledSurfaceSpec spec, Object modifier, Object shape, long backgroundColor, long contentColor, Object content,
            ComposeRecomposer composer, int changed) {
        SurfaceRenderer.render(spec.contentLambda, modifier, spec.colorSpec, true, shape, 16.0F, backgroundColor, contentColor, 0L, content, composer, changed);
    }

    /** The material-icons getter Icons.Rounded.Person (the icon in the circle of SwitchableComposable's login pill). */
    public static ImageVector icon() {
        return MaterialIconSet.get("Rounded.Person");
    }

    /** Guava's Objects.equal (AppUtilities.findEntry compares keys and values with it). */
    public static boolean keysEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** A Button given (modifier, enabled, shape, onClick, content) as the files call it; content is `RowScope.() -> Unit`. */
    public static void button(Object modifier, boolean enabled, Object shape, Object onClick, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 0), MaterialNodes.enabled(enabled, mask, 1), MaterialNodes.given(shape, mask, 2),
                null, null, content);
    }

    /** The app's shimmer modifier (a moving highlight), merged into this holder; kept as an element, nothing is drawn. */
    public static ModifierChain shimmer(Object modifier, Object composer, int changed) {
        return ModifierChain.with(modifier, "shimmer");
    }

    /**
     * The composable that RestartLambda kind 0 restarts as create(first, modifier, text, content): its body is not in the
     * first commit and nothing composes it, so running it fails plainly.
     */
    public static void create(Object first, Modifier2 modifier, String text, ContentLambda content, ComposeRecomposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonFactory.create is not in the first commit");
    }

    /** kotlinx.coroutines' CoroutineContext.isActive (ItemCollector.kt). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
