// The support screen's first ticket-list load (CommonHelpers.ScreenContent's first LaunchedEffect, SuspendLambdaAction
// variant 1, launches it in the screen's scope): sets the loading flag, puts the user's tickets (TargetState.loadTickets,
// the screen's ContainerViewModel) into the items state, or on failure puts the load-failed message into the result
// state (the screen shows it), then clears the loading flag. PaywallContentKt.ProductsSurfaceContent builds two other
// shapes under this name (the products' load for a billing period; the footer's reset on a surface change): nothing
// composes that screen and no file tells what the two effects do, so they are not recovered: running them fails plainly.
package unnamed;

import android.content.Context;

import art.royai.R;
import art.royai.features.creditpacks.ProductsSurface;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LaunchedBlock extends SuspendLambda2 {
    public final MutableValueState resultState;
    public final TargetState viewModel;
    public final MutableValueState itemsState;
    public final MutableValueState loadingState;
    public final Context context;
    private int label;
    /** Which of PaywallContentKt's effects this is (not recovered), or null for the tickets' load. */
    private final String paywallEffect;

    public LaunchedBlock(MutableValueState resultState, TargetState viewModel, MutableValueState itemsState, MutableValueState loadingState,
            Context context, Continuation completion) {
        this(resultState, viewModel, itemsState, loadingState, context, null, completion);
    }

    public LaunchedBlock(PurchaseViewModel productsState, String selectedPeriod, Continuation completion) {
        this(null, null, null, null, null, "the paywall's products load", completion);
    }

    public LaunchedBlock(ProductsSurface surface, MaxWidthHolder footerHeight, Continuation completion, int kind) {
        this(null, null, null, null, null, "the paywall's footer reset (kind " + kind + ")", completion);
    }

    private LaunchedBlock(MutableValueState resultState, TargetState viewModel, MutableValueState itemsState, MutableValueState loadingState,
            Context context, String paywallEffect, Continuation completion) {
        super(2, completion);
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.context = context;
        this.paywallEffect = paywallEffect;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(resultState, viewModel, itemsState, loadingState, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (paywallEffect != null) {
            throw new IllegalStateException(paywallEffect + " is not recovered");
        }
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                loadingState.setValue(Boolean.TRUE);
                label = 1;
                Object loaded;
                try {
                    loaded = viewModel.loadTickets(this);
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
                    itemsState.setValue(result);
                }
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
