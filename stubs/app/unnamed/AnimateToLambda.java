// Stand-in for the LaunchedEffect block of Compose's animated-offset modifier (ComposeBlock kind 15), which animates
// the Animatable to the derived target. The stand-in has no snapshotFlow and draws no frames: the block moves the value
// to the target it reads when it runs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateToLambda implements Callback2 {
    private final StateValue target;
    private final AnimatableValue animatable;

    public AnimateToLambda(StateValue target, AnimatableValue animatable, Continuation continuation, int arity) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(target.getValue());
        return Unit.INSTANCE;
    }
}
