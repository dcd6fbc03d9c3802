// Stand-in for Compose's clickable modifiers, readable spelling (an R8-merged holder).
package unnamed;

public final class UiFunctions {

    /** koin-compose-viewmodel's resolveViewModel(vmClass, store, extras, scope) (see f53.G). */
    public static ScreenModel resolveViewModel(kotlin.reflect.KClass vmClass, Object store, Object extras, Object scope) {
        return f53.G(vmClass, store, extras, scope);
    }
    /** Color(long argb). */
    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }

    private UiFunctions() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static ModifierChain clickableEnabled(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static ModifierChain clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "textbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }
}
