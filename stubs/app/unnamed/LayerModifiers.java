// Stand-in for Compose's graphicsLayer modifier, readable spelling.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block): the LayerScope block is kept as data. */
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierFactories.graphicsLayer(modifier, block);
    }

    /** graphicsLayer(...$default) with one value and the default mask, on the given modifier. */
    public static ModifierChain layerDefault(float value, int mask, Object modifier) {
        return ModifierChain.with(modifier, "graphicsLayer", value, mask);
    }
}
