// Stand-in for Compose's CompositionLocalProvider, under the name LocalProviders.provide.
package unnamed;

public final class LocalProviders {
    public static void provide(Object provided, Object content, Object composer, int changed) {
        f53.c(provided, content, composer, changed);
    }
}
