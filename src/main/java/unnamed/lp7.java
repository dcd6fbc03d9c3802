// Stands for kotlin.enums.EnumEntriesKt.enumEntries (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class lp7 {
    public static <E extends Enum<E>> EnumEntries<E> u(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    // Compose's LaunchedEffect(key1, block).
    public static void i(Function2 block, Object composer, Object key) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key}, block);
    }

    // Compose's LaunchedEffect(key1, key2, block).
    public static void j(Object key1, Object key2, Function2 block, Object composer) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    // Compose's LaunchedEffect(vararg keys, block).
    public static void k(Object[] keys, Function2 block, Object composer) {
        ((ComposeRecomposer) composer).launchedEffect(keys, block);
    }

    // Compose's DisposableEffect(key1, key2, effect).
    public static void e(Object key1, Object key2, Function1 effect, Object composer) {
        ((ComposeRecomposer) composer).disposableEffect(new Object[]{key1, key2}, effect);
    }

    // Compose's DisposableEffect(vararg keys, effect).
    public static void g(Object[] keys, Function1 effect, Object composer) {
        ((ComposeRecomposer) composer).disposableEffect(keys, effect);
    }

    // Compose's SideEffect(effect).
    public static void l(Function0 effect, Object composer) {
        ((ComposeRecomposer) composer).sideEffect(effect);
    }

    // Compose's createCompositionCoroutineScope (rememberCoroutineScope's scope, which the caller remembers).
    public static CoroutineScope t(Object composer) {
        return new CompositionScope();
    }

    // Compose's Modifier.border(width, color, shape).
    public static ModifierChain o(Object modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }

    // Compose's Modifier.offset(x, y).
    public static ModifierChain C(Object modifier, float x, float y) {
        return ModifierFactories.offset(modifier, x, y);
    }

    // Compose's Modifier.offset { IntOffset }.
    public static ModifierChain w(Object modifier, Object offset) {
        return ModifierFactories.offset(modifier, offset);
    }
}
