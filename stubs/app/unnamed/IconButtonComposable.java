// Stand-in for Compose's clickable Surface used as an icon button (onClick, modifier, enabled, shape,
// color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); the work
// is the material surface's (Buttons.iconButton).
package unnamed;

public final class IconButtonComposable {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, mask);
    }
}
