// Stands for kotlin.enums.EnumEntriesKt.enumEntries, as EntryList (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClickableModifiers {
    /** Compose's DelegatableNode.requireOwner (PreviewUtils.registerSnapshotObserver): the stand-in's nodes have no owner. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("requireOwner: the Compose stand-in's nodes have no owner");
    }

    /**
     * The app's check line (PaywallContentKt's trust panel and a plan's benefits), merged into this holder: a check icon
     * in iconColor and the text in textColor with the given style, in a row with the given arrangement. The three nulls the
     * callers pass are left to their defaults; an unspecified colour (0) is the theme's. Its restart lambda is the
     * first-commit TextContent2.
     */
    public static void checkItem(String text, Object modifier, Object icon, Object arrangement, Object style, long iconColor, long textColor,
            Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startRestartGroup(0x3c4e11);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(i01.b);
        } else {
            c.useNode();
        }
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.row(arrangement != null ? arrangement : NamedArrangement.Start, BiasAlignment.CenterVertically, c));
        UiUtilities.updateNode(i01.d, c, modifier != null ? modifier : c44.b);
        uw2.a(icon != null ? icon : MaterialIconSet.get("Rounded.Check"), null, ModifierFactories.size(c44.b, 16.0F), iconColor, c, 0, 0);
        Texts.text(text, ModifierFactories.padding(c44.b, 8.0F, 0.0F, 0.0F, 0.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                c, 0, 0, 0x3FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 13));
        c.end(true);
        s95 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent2(text, (Modifier2) modifier, (uy2) icon, (ss) arrangement, (xl6) style, iconColor, textColor, changed));
        }
    }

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

    /** Compose's DelegatableNode.requireOwner (FocusedNodeProvider): the stand-in attaches no node to an owner. */
    public static Object P(Object node) {
        throw new IllegalStateException("the Compose stand-in attaches no node to an owner");
    }

    /** Compose's DelegatableNode.requireLayoutCoordinates (FocusedNodeProvider): the stand-in lays nothing out. */
    public static Object N(Object node) {
        throw new IllegalStateException("the Compose stand-in lays nothing out: a node has no coordinates");
    }
}
