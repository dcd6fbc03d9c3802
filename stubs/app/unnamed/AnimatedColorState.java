// Stand-in for Compose's SingleValueAnimationKt (animate = animateColorAsState).
package unnamed;

public final class AnimatedColorState {
    /** The State holds the boxed Color (ColorValue), as animateColorAsState's State<Color> does; no animation runs here. */
    public static ObservableState animate(long targetValue, Object animationSpec, String label, ComposeRecomposer composer, int changed, int mask) {
        return AnimationCore.animateAsState(new ColorValue(targetValue), composer);
    }
}
