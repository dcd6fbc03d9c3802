// Stand-in for Firebase's merged suspend lambdas (obfuscated aa); case 8 is JavaDataStorage.edit's transform: the
// MutablePreferences it is given is handed to the caller's Function1 (ff2). Other cases are not used by the app.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class aa extends qd6 {
    private final ff2 transform;
    private final int kind;
    private Object preferences;

    public aa(ff2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        n23.G(result);
        if (kind != 8) {
            throw new IllegalStateException("aa: case " + kind + " is not part of the app");
        }
        transform.c(preferences);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        aa lambda = new aa(transform, completion, kind);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((aa) n((Continuation) completion, value)).q(Unit.INSTANCE);
    }
}
