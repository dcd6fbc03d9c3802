// Stand-in for Compose material3 composables and defaults under the name Buttons (an R8-merged holder: other members are not called here).
package unnamed;

public final class Buttons {
    /** The app's composable singletons of the notification-permission card's buttons (ComposeBlock kind 13): "Allow" and "Later". */
    public static final ComposableContent primaryLabel = label(art.royai.R.string.notification_allow, 0x5e06);
    public static final ComposableContent secondaryLabel = label(art.royai.R.string.later, 0x5e07);

    private Buttons() {
    }

    /** A button's label (`RowScope.() -> Unit`): the text (also ComposeBlock kind 19's, in ComposableLambdas). */
    static ComposableContent label(int text, int key) {
        return new ComposableContent((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ComposeRecomposer c = (ComposeRecomposer) composer;
            TextComponents.text(UiUtils.stringResource(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "textbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (material3). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "outlinedbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "textbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content), the clickable overload (material3).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        MaterialNodes.surface(composer, onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), MaterialNodes.given(shape, mask, 3),
                (mask & (1 << 4)) != 0 ? 0L : color, (mask & (1 << 5)) != 0 ? 0L : contentColor, MaterialNodes.given(border, mask, 8), content);
    }
}
