// Stand-in for Compose's animation entry points (animate*AsState, rememberInfiniteTransition,
// InfiniteTransition.animateFloat/animateValue): values take their targets at once, and an infinite
// transition's values stay at their initial value.
package unnamed;

public final class AnimationCore {
    private AnimationCore() {
    }

    /** animate*AsState: a remembered state holding the newest target. */
    public static ObservableState animateAsState(Object targetValue, ComposeRecomposer composer) {
        return composer.rememberUpdatedState(targetValue);
    }

    /** rememberInfiniteTransition(label). */
    public static w03 rememberInfiniteTransition(String label, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = new w03(label);
            composer.updateRememberedValue(remembered);
        }
        return (w03) remembered;
    }

    /** InfiniteTransition.animateFloat/animateValue: one remembered value of the transition, kept at its initial value. */
    public static u03 animateInfinite(w03 transition, Object initialValue, Object targetValue, Object animationSpec, String label, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            u03 animation = new u03(initialValue, targetValue, animationSpec, label);
            transition.animations.add(animation);
            remembered = animation;
            composer.updateRememberedValue(remembered);
        }
        return (u03) remembered;
    }
}
