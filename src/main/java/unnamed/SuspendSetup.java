// The support screen's second LaunchedEffect (CommonHelpers.ScreenContent, keyed on the open ticket's id): loads the
// ticket that keyState names into detailState, or clears detailState when none is open. A failed load leaves the
// detail as it was and puts the load-failed message into resultState (the screen shows it).
package unnamed;

import android.content.Context;

import art.royai.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendSetup extends SuspendLambda2 {
    public final MutableValue keyState;
    public final MutableValue detailState;
    public final MutableValue resultState;
    public final ContainerViewModel viewModel;
    public final Context context;
    private int label;

    public SuspendSetup(MutableValue keyState, MutableValue detailState, MutableValue resultState, ContainerViewModel viewModel, Context context,
            Continuation completion) {
        super(2, completion);
        this.keyState = keyState;
        this.detailState = detailState;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendSetup(keyState, detailState, resultState, viewModel, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendSetup) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String id = (String) keyState.getValue();
                if (id == null) {
                    detailState.setValue(null);
                    return Unit.INSTANCE;
                }
                label = 1;
                Object loaded;
                try {
                    loaded = viewModel.loadTicket(id, this);
                } catch (Throwable th) {
                    loaded = ResultKt.createFailure(th);
                }
                if (loaded == suspended) {
                    return suspended;
                }
                result = loaded;
            }
            // fall through
            case 1: {
                if (ResultUtils.exceptionOrNull(result) != null) {
                    resultState.setValue(context.getString(R.string.support_load_failed));
                } else {
                    detailState.setValue(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
