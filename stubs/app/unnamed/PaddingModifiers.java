// Stand-in for Compose's padding modifiers (padding all/symmetric/each, with $default masks) and clip, readable spelling.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical);
    }

    /** padding(PaddingValues). */
    public static ModifierChain padding(Object modifier, Object paddingValues) {
        return ModifierFactories.padding(modifier, paddingValues);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ModifierFactories.padding(modifier, all);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEachDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactories.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactories.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /**
     * The app's composable singletons of PaywallContentKt's dialog (its title and text), merged into this holder. No file
     * tells what the dialog says, so they are not recovered: composing them fails plainly.
     */
    public static final sy0 dialogTitle = new sy0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("PaddingModifiers.dialogTitle is not recovered");
    }, false, 0x5a7d71);

    public static final sy0 dialogText = new sy0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("PaddingModifiers.dialogText is not recovered");
    }, false, 0x5a7d72);
}
