// LaunchedEffect block of ComposeUtils.LoginHeader (kind 1 of an R8-merged class): on first composition it sets the
// header's visible state to true, which starts the logo and title entrance animations (f53.B).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoginHeaderEffect extends qd6 implements tf2 {
    public final c84 state;
    public final int kind;

    public LoginHeaderEffect(c84 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("LoginHeaderEffect kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new LoginHeaderEffect(state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((LoginHeaderEffect) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }
}
