// Stand-in for Compose's runtime's CompositionLocalProvider (one value, or an array of them).
package unnamed;

public final class f53 {

    /**
     * koin-compose-viewmodel's resolveViewModel(vmClass, store, extras, scope) with no key,
     * qualifier or parameters: ViewModelProvider(store, KoinViewModelFactory)[vmClass]. The store
     * keeps one instance per class under ViewModelProvider's default key; a missing one is made by
     * the Koin scope (view models are factory definitions) and put in the store.
     */
    public static n67 G(kotlin.reflect.KClass vmClass, Object store, Object extras, Object scope) {
        ViewModelStore viewModelStore = (ViewModelStore) store;
        Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass);
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        synchronized (viewModelStore) {
            n67 existing = viewModelStore.get(key);
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            n67 created = (n67) ((KoinScope) scope).get(vmClass, null);
            viewModelStore.put(key, created);
            return created;
        }
    }
    public static void c(Object provided, Object content, Object composer, int changed) {
        ((ComposeRecomposer) composer).provide(new Object[]{provided}, content, changed);
    }

    /**
     * The app's entrance animation (merged here): a progress state that goes from 0 to 1 once visible is true, starting
     * after delayMillis (animateFloatAsState over a 600 ms tween).
     */
    public static ObservableState B(int delayMillis, Object composer, boolean visible) {
        return FloatAnimations.animateAsState(visible ? 1.0f : 0.0f, AnimationUtils.tween(600, delayMillis, null, 4), "entrance", null,
                (ComposeRecomposer) composer, 0, 12);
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
