// Stand-in for Compose's AnimateAsStateKt (animateFloat = animateFloatAsState).
package unnamed;

public final class Animations {
    public static ObservableState animateFloat(float targetValue, Object animationSpec, String label, Object finishedListener, ComposeRecomposer composer, int changed, int mask) {
        return AnimationCore.animateAsState(targetValue, composer);
    }
}
