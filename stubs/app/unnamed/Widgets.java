// Stand-in for Compose material3 composables and defaults under the name Widgets (an R8-merged holder: other members are not called here).
package unnamed;

public final class Widgets {

    /** koin-compose-viewmodel's resolveViewModel(vmClass, store, extras, scope) (see f53.G). */
    public static ViewModelBase resolveViewModel(kotlin.reflect.KClass vmClass, Object store, Object extras, Object scope) {
        return f53.G(vmClass, store, extras, scope);
    }
    private Widgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "textbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }
}
