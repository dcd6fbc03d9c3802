// Stand-in for Compose's rememberComposableLambda, under the name ud7.J.
package unnamed;

public final class ud7 {
    public static sy0 J(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.isActive(scope). */
    public static boolean z(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
