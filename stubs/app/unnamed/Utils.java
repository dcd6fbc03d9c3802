// Stand-in for Compose UI's math helpers (fastCbrt) under the name Utils: the cube root OklabSpace takes; and
// invalidateSemantics under the name DocumentUpdater calls.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }

    /** Compose's invalidateSemantics(node) (DocumentUpdater): the stand-in builds no semantics tree, so there is nothing to redo. */
    public static void invalidateLayout(ModifierNode node) {
    }
}
