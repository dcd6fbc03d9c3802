// Stand-in for Compose's size modifiers (size, fillMaxWidth, height), readable spelling.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }
}
