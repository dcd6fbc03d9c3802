// Stand-in for Compose's CompositionLocalProvider, under the name RuntimeSupport.provide.
package unnamed;

public final class RuntimeSupport {
    public static void provide(Object provided, Object content, Object composer, int changed) {
        f53.c(provided, content, composer, changed);
    }
}
