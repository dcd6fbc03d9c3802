// Stand-in for the `{ animatable.value }` provider lambda of Compose's animated-offset modifier (ComposeBlock kind 15):
// it reads the animation state's current value.
package unnamed;

public final class OffsetProviderLambda implements Callback0 {
    private final AnimationStateRef state;

    public OffsetProviderLambda(AnimationStateRef state, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
