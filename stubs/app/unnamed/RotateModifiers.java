// Stand-in for Compose's rotate modifier, readable spelling.
package unnamed;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    /** Modifier.rotate(degrees) on the empty modifier. */
    public static ModifierChain rotate(float degrees) {
        return ModifierFactories.rotate(c44.b, degrees);
    }
}
