// Stand-in for Compose's AnimateAsStateKt (animateAsState = animateFloatAsState).
package unnamed;

public final class FloatAnimations {
    public static ObservableState animateAsState(float targetValue, Object animationSpec, String label, Object finishedListener, ComposeRecomposer composer, int changed, int mask) {
        return AnimationCore.animateAsState(targetValue, composer);
    }
}
