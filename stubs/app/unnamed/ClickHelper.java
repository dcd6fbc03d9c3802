// Stand-in for modifier helpers (the frosted backdrop blur), readable spelling (an R8-merged holder).
package unnamed;

public final class ClickHelper {
    private ClickHelper() {
    }

    /** The backdrop blur behind this element (blur state, style, shape). */
    public static ModifierChain frosted(Object modifier, Object state, Object style, Object shape, Object composer) {
        return ModifierFactories.blur(modifier, state, style, shape);
    }
}
