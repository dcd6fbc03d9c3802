// Stand-in for modifier helpers (the frosted backdrop blur), readable spelling (an R8-merged holder).
package unnamed;

public final class ClickHelper {
    private ClickHelper() {
    }

    /** The backdrop blur behind this element (blur state, style, shape). */
    public static ModifierChain frosted(Object modifier, Object state, Object style, Object shape, Object composer) {
        return ModifierFactories.blur(modifier, state, style, shape);
    }

    /** A two-slot overlay layout (ScreenContent kind 2: a top and a bottom part over the content): both slots, in order. */
    public static void overlay(Object modifier, Object top, Object bottom, Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) top).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) bottom).invoke(composer, 0);
    }
}
