// Stand-in for the Compose suspend lambda SuspendLambdaImpl case 26 launches in its node's scope: it shows the looked-up provider (Player) for the request built from the node and the gesture position, and ends when the provider is closed.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ElementCoroutine extends SuspendBlock {
    public final ElementOwner owner;
    public final long timestamp;
    public final Player player;
    public final ElementCallback callback;
    private int label;

    public ElementCoroutine(ElementOwner owner, long timestamp, Player player, ElementCallback callback, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.timestamp = timestamp;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ElementCoroutine(owner, timestamp, player, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ElementCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object shown = player.show(callback, this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
