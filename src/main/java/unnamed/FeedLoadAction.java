// The app's suspend lambda launched on the home feed's scope (ActionContinuation cases 4 and 6:
// new FeedLoadAction(feedViewModel, null, kind)): kind 0 loads the feed's rows (FeedViewModel.load: empty or stale rows),
// kind 1 reloads them from their first pages (FeedViewModel.reload, with the profile's refresh).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FeedLoadAction extends qd6 {
    public final FeedViewModel viewModel;
    public final int kind;
    /** Resume point: 0 starts the load, 1 resumes after it. */
    public int label;

    public FeedLoadAction(FeedViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome;
                switch (kind) {
                    case 0:
                        outcome = viewModel.load(this);
                        break;
                    case 1:
                        outcome = viewModel.reload(this);
                        break;
                    default:
                        throw new IllegalStateException("FeedLoadAction kind " + kind);
                }
                if (outcome == suspended) {
                    return suspended;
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

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new FeedLoadAction(viewModel, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FeedLoadAction) n((Continuation) completion, scope)).q(Unit.INSTANCE);
    }
}
