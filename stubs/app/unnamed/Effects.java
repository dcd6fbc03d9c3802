// Stand-in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope's scope, under the name Effects (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ((ComposeRecomposer) composer).disposableEffect(new Object[]{key}, effect);
    }

    /** The scope of rememberCoroutineScope (createCompositionCoroutineScope): the caller remembers it. */
    public static CoroutineScope rememberScope(Object composer) {
        return new CompositionScope();
    }

    public static CoroutineScope createScope(Object composer) {
        return new CompositionScope();
    }

    /** graphicsLayer(block): the LayerScope block is kept as data. */
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierFactories.graphicsLayer(modifier, block);
    }

    /** graphicsLayer(...$default): the given values (two floats and the shape; clip is set) and the default mask. */
    public static ModifierChain graphicsLayer(Object modifier, float first, float second, Object shape, int mask) {
        return ModifierChain.with(modifier, "graphicsLayer", first, second, shape, true, mask);
    }
}
