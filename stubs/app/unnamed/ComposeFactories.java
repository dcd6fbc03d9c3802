// Stand-in for Compose material3 composables and defaults under the name ComposeFactories (an R8-merged holder: other members are not called here).
package unnamed;

public final class ComposeFactories {

    /** koin-compose-viewmodel's resolveViewModel(vmClass, store, extras, scope) (see f53.G). */
    public static ViewModelBase resolveViewModel(kotlin.reflect.KClass vmClass, Object store, Object extras, Object scope) {
        return f53.G(vmClass, store, extras, scope);
    }
    private ComposeFactories() {
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }
}
