// Stand-in for Compose's alpha modifier, readable spelling.
package unnamed;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierFactories.alpha(modifier, alpha);
    }
}
