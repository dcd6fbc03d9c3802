// Stands for kotlin.enums.EnumEntriesKt.enumEntries (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClickableModifiers {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    // kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor (arguments swapped).
    public static SerialDescriptor inlineDescriptor(KSerializer primitiveSerializer, String name) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }

    // Compose's LaunchedEffect(key1, block).
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key}, block);
    }

    public static void runEffect(Function2 block, Object composer, Object key) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key}, block);
    }

    // Compose's LaunchedEffect(key1, key2, block).
    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Object composer) {
        ((ComposeRecomposer) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    // Compose's SideEffect(effect).
    public static void sideEffect(Function0 effect, Object composer) {
        ((ComposeRecomposer) composer).sideEffect(effect);
    }

    // Compose's createCompositionCoroutineScope (rememberCoroutineScope's scope, which the caller remembers).
    public static CoroutineScope rememberScope(Object composer) {
        return new CompositionScope();
    }
}
