// Stand-in for a merged library suspend lambda (obfuscated hd4) that SuspendTaskContinuation case 24 launches beside a channel
// receive; its body is library code the app never reaches, so running it fails plainly.
package unnamed;

import kotlin.coroutines.Continuation;

public final class hd4 extends qd6 {
    private final int kind;

    public hd4(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        n23.G(result);
        throw new UnsupportedOperationException("hd4 case " + kind + ": library body not available");
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new hd4(kind, completion);
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((hd4) n((Continuation) completion, value)).q(kotlin.Unit.INSTANCE);
    }
}
