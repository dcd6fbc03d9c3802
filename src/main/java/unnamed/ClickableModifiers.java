// Stands for kotlin.enums.EnumEntriesKt.enumEntries, as EntryList (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClickableModifiers {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EntryList<>(entries);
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

    // Compose's Modifier.border(width, color, shape).
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }

    // Compose's Modifier.border(width, color, shape).
    public static ModifierChain borderWithColor(Object modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }

    // Compose's Modifier.border(width, brush, shape).
    public static ModifierChain borderWithBrush(Object modifier, float width, Object brush, Object shape) {
        return ModifierFactories.border(modifier, width, brush, shape);
    }

    // Compose's Modifier.border(width, brush, shape).
    public static ModifierChain gradientBorder(Object modifier, float width, Object brush, Object shape) {
        return ModifierFactories.border(modifier, width, brush, shape);
    }

    // Compose's Modifier.graphicsLayer(block): the LayerScope block is kept as data.
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierFactories.graphicsLayer(modifier, block);
    }

    // Compose's Modifier.graphicsLayer(block): the LayerScope block is kept as data.
    public static ModifierChain layer(Object modifier, Object block) {
        return ModifierFactories.graphicsLayer(modifier, block);
    }

    // Compose's Modifier.graphicsLayer(block): the LayerScope block is kept as data.
    public static ModifierChain withLayer(Object modifier, Object block) {
        return ModifierFactories.graphicsLayer(modifier, block);
    }

    // Compose's Modifier.offset(x, y).
    public static ModifierChain offset(Object modifier, float x, float y) {
        return ModifierFactories.offset(modifier, x, y);
    }

    /**
     * The app's feature label (text, modifier, icon, trailing, style, dividerColor, textColor) of ComposeLambda2 kind 11.
     * Its body and kind 11's builder are not in the first commit, so it says so.
     */
    public static void label(String text, Object modifier, Object icon, Object trailing, Object style, long dividerColor, long textColor,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ClickableModifiers.label is not in the first commit");
    }
}
