// Stand-in for Compose's pointerInput modifier, readable spelling.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** pointerInput(key, block). */
    public static ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return ModifierFactories.pointerInput(modifier, key, block);
    }
}
