// The paywall's purchase coroutine (ActionContinuation case 0 launches it in the view model's scope): runs the purchase of
// one product over the screen's purchase host; onPurchased (the navigator's navigateUp) runs after a completed purchase.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PurchaseContinuation extends qd6 {
    public final AtomicAccessCache viewModel;
    public final String productId;
    public final PurchaseContext host;
    public final ActionCallback onPurchased;
    public int label;

    public PurchaseContinuation(AtomicAccessCache viewModel, String productId, PurchaseContext host, ActionCallback onPurchased,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
        this.host = host;
        this.onPurchased = onPurchased;
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.startPurchase(this.productId, this.host, this.onPurchased, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new PurchaseContinuation(this.viewModel, this.productId, this.host, this.onPurchased, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((PurchaseContinuation) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }
}
