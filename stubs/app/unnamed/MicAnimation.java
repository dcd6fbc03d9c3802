// Stand-in for Compose's aspectRatio modifier under another readable spelling (an R8-merged holder).
package unnamed;

public final class MicAnimation {
    private MicAnimation() {
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierFactories.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
