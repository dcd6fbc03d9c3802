// Stand-in for the coroutine Compose's rememberTransition launches (UNDISPATCHED) to run a transition towards its target,
// under the name TransitionTask. No animation runs here, so the transition reaches its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransitionTask implements Function2 {
    public final ViewModelHolder2 transition;

    public TransitionTask(ViewModelHolder2 transition, Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        transition.finish();
        return Unit.INSTANCE;
    }
}
