// Stand-in for Compose's InfiniteTransitionKt, under a readable holder name (rememberInfiniteTransition, animateFloat).
package unnamed;

public final class Easing {
    public static w03 rememberInfiniteTransition(String label, ComposeRecomposer composer, int changed) {
        return AnimationCore.rememberInfiniteTransition(label, composer);
    }

    public static u03 animateFloat(w03 transition, float initialValue, float targetValue, Object animationSpec, String label, ComposeRecomposer composer, int changed, int mask) {
        return AnimationCore.animateInfinite(transition, initialValue, targetValue, animationSpec, label, composer);
    }
}
