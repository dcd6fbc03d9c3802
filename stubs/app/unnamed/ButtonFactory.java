// Stand-in for Compose material3 composables and defaults under the name ButtonFactory (an R8-merged holder: other members come with other issues).
package unnamed;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    /** A Button given (modifier, enabled, shape, onClick, content) as the files call it; content is `RowScope.() -> Unit`. */
    public static void button(Object modifier, boolean enabled, Object shape, Object onClick, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 0), MaterialNodes.enabled(enabled, mask, 1), MaterialNodes.given(shape, mask, 2),
                null, null, content);
    }
}
