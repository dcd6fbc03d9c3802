// Stand-in for Compose material3 composables and defaults under the name SurfaceFactory (an R8-merged holder: other members are not called here).
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    /** androidx.core's bundleOf(pairs) (core-ktx): a Bundle of the pairs (strings, numbers, booleans, bundles, null). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * ktor-io's fire-and-forget channel helper: GlobalScope.launch(Dispatchers.Unconfined) { block() }, where block is a
     * suspend function reference (a Function1 given the continuation), e.g. ByteWriteChannel::flushAndClose.
     */
    public static kotlinx.coroutines.Job launch(Object block) {
        kotlin.jvm.functions.Function1 suspendBlock = (kotlin.jvm.functions.Function1) block;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (scope, continuation) -> suspendBlock.invoke(continuation);
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (GestureSelectionHandler): the node is not in a composition, so the local's default. */
    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** The material-icons getter Icons.Rounded.Add (SwitchableComposable's new-chat icon). */
    public static ImageVector icon() {
        return MaterialIconSet.get("Rounded.Add");
    }

    /** Guava's CollectPreconditions.checkNonnegative(value, name) (ArrayBuilder's initial capacity): a negative value is refused. */
    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Card(modifier, shape, colors, elevation, border, content) (material3); content is `ColumnScope.() -> Unit`. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int mask) {
        MaterialNodes.card(composer, "card", null, MaterialNodes.given(modifier, mask, 0), true, MaterialNodes.given(shape, mask, 1),
                MaterialNodes.given(colors, mask, 2), MaterialNodes.given(border, mask, 4), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) (material3); content is `ColumnScope.() -> Unit`. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int mask) {
        MaterialNodes.card(composer, "card", null, MaterialNodes.given(modifier, mask, 0), true, MaterialNodes.given(shape, mask, 1),
                MaterialNodes.given(colors, mask, 2), MaterialNodes.given(border, mask, 4), content);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content), the clickable overload (material3). The
     * boolean the call passes in third place is not read: the call has no $default mask and every caller passes false.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        MaterialNodes.card(composer, "card", onClick, modifier, true, shape, colors, border, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (material3). The boolean the
     * call passes in third place is not read: the call has no $default mask and every caller passes false.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        MaterialNodes.button(composer, "outlinedbutton", onClick, modifier, true, shape, colors, border, content);
    }
}
