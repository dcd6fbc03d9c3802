// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated name; the runtime class, see AnimatedFloat).
package unnamed;

public final class u03 extends AnimatedFloat {
    public u03(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}
