// Stand-in for Compose's runtime's CompositionLocalProvider (one value, or an array of them).
package unnamed;

public final class f53 {
    public static void c(Object provided, Object content, Object composer, int changed) {
        ((ComposeRecomposer) composer).provide(new Object[]{provided}, content, changed);
    }

    public static void d(Object[] provided, Object content, Object composer, int changed) {
        ((ComposeRecomposer) composer).provide(provided, content, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "textbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }
}
