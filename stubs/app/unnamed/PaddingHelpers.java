// Stand-in for Compose's padding and clip modifiers, readable spelling.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierFactories.padding(modifier, all);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
