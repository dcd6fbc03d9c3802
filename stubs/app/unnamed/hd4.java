// Stand-in for a merged library suspend lambda (obfuscated hd4) that SuspendTaskContinuation case 24 launches beside a channel
// receive; its body is library code the app never reaches, so running it fails plainly.
package unnamed;

import kotlin.coroutines.Continuation;

public final class hd4 extends qd6 {
    private final int kind;
    // Kind 14 (the text field cursor's LaunchedEffect, ScreenContentLambda kind 8): the CursorAnimationState (hd1).
    private final Object state;

    public hd4(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.state = null;
    }

    /** Kind 14: restarts the cursor animation of state (hd1) whenever the text or the selection changes. */
    public hd4(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        n23.G(result);
        if (kind == 14) {
            return ((hd1) state).snapToVisibleAndAnimate();
        }
        throw new UnsupportedOperationException("hd4 case " + kind + ": library body not available");
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return state != null ? new hd4(state, completion, kind) : new hd4(kind, completion);
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((hd4) n((Continuation) completion, value)).q(kotlin.Unit.INSTANCE);
    }
}
