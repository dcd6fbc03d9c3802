// Stand-in for Compose's Modifier.Companion under one more readable spelling: the empty modifier.
package unnamed;

public final class Modifiers {
    public static final ModifierRoot DEFAULT = c44.b;

    private Modifiers() {
    }
}
