// Stand-in for Compose material3 Scaffold under its obfuscated name n33 (an R8-merged holder: other members are not called here).
package unnamed;

public final class n33 {
    private n33() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) (material3).
     */
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        MaterialNodes.scaffold(composer, MaterialNodes.given(modifier, mask, 0), MaterialNodes.given(topBar, mask, 1), MaterialNodes.given(bottomBar, mask, 2),
                MaterialNodes.given(snackbarHost, mask, 3), MaterialNodes.given(floatingActionButton, mask, 4), (mask & (1 << 6)) != 0 ? 0L : containerColor, content);
    }

    /** NavHost(navController, graph) (navigation-compose): the graph given, else the one the builder holds. */
    public static void d(nz builder, l15 graph, ia4 navController, Object composer, int changed) {
        navController.host(graph != null ? graph : builder.build(), (ComposeRecomposer) composer);
    }

    /** NavHost(navController, graph) (navigation-compose); the second controller is the enclosing one, which NavHost does not read. */
    public static void e(l15 graph, ia4 navController, ia4 parentController, Object composer, int changed) {
        navController.host(graph, (ComposeRecomposer) composer);
    }

    /** ktor-serialization-kotlinx's serializerForTypeInfo(module, typeInfo) (merged here by R8). */
    public static kotlinx.serialization.KSerializer E(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo typeInfo) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }
}
