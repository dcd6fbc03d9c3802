// Stand-in for Compose's runtime's CompositionLocalProvider (one value, or an array of them).
package unnamed;

public final class f53 {
    public static void c(Object provided, Object content, Object composer, int changed) {
        ((ComposeRecomposer) composer).provide(new Object[]{provided}, content, changed);
    }

    public static void d(Object[] provided, Object content, Object composer, int changed) {
        ((ComposeRecomposer) composer).provide(provided, content, changed);
    }
}
