// NOT a first-commit file: stand-in for a library's merged suspend lambdas under the name HandlerTask; case 2 runs a
// suspending action (a suspend () -> Unit, called with this lambda as its continuation) in the scope DispatchTask case
// 24 launches it in. Other cases are not used by the app.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HandlerTask extends qd6 {
    private final ActionHandler action;
    private final int kind;
    private int label;

    public HandlerTask(ActionHandler action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("HandlerTask: case " + kind + " is not part of the app");
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = action.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new HandlerTask(action, completion, kind);
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((HandlerTask) n((Continuation) completion, value)).q(Unit.INSTANCE);
    }
}
