// Stand-in for Compose's SingleValueAnimationKt (animate = animateColorAsState).
package unnamed;

public final class AnimatedColorState {
    public static ObservableState animate(long targetValue, Object animationSpec, String label, ComposeRecomposer composer, int changed, int mask) {
        return AnimationCore.animateAsState(targetValue, composer);
    }
}
