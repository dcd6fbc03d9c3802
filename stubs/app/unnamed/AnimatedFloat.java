// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: a value of an infinite
// transition, held at its initial value (nothing is timed); q is its value state.
package unnamed;

public class AnimatedFloat implements State {
    public final ObservableState q;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public AnimatedFloat(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.q = UiUtils.createState(initialValue);
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public final Object getValue() {
        return q.getValue();
    }
}
