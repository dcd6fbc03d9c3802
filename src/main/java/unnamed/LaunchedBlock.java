// The support screen's first ticket-list load (CommonHelpers.ScreenContent's first LaunchedEffect, SuspendLambdaAction
// variant 1, launches it in the screen's scope): sets the loading flag, puts the user's tickets (TargetState.loadTickets,
// the screen's ContainerViewModel) into the items state, or on failure puts the load-failed message into the result
// state (the screen shows it), then clears the loading flag. PaywallContentKt.ProductsSurfaceContent builds two other
// shapes under this name: the products' load for a billing period (the store shows that period's plans) and the
// footer's reset on a surface change (its measured height is forgotten until it is measured again).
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
    /** Which of PaywallContentKt's effects this is ("period" or "footer"), or null for the tickets' load. */
    private final String paywallEffect;
    private PurchaseViewModel productsState;
    private String selectedPeriod;
    private MaxWidthHolder footerHeight;

    public LaunchedBlock(MutableValueState resultState, TargetState viewModel, MutableValueState itemsState, MutableValueState loadingState,
            Context context, Continuation completion) {
        this(resultState, viewModel, itemsState, loadingState, context, null, completion);
    }

    public LaunchedBlock(PurchaseViewModel productsState, String selectedPeriod, Continuation completion) {
        this(null, null, null, null, null, "period", completion);
        this.productsState = productsState;
        this.selectedPeriod = selectedPeriod;
    }

    public LaunchedBlock(ProductsSurface surface, MaxWidthHolder footerHeight, Continuation completion, int kind) {
        this(null, null, null, null, null, "footer", completion);
        this.footerHeight = footerHeight;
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
        LaunchedBlock block = new LaunchedBlock(resultState, viewModel, itemsState, loadingState, context, paywallEffect, completion);
        block.productsState = productsState;
        block.selectedPeriod = selectedPeriod;
        block.footerHeight = footerHeight;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if ("period".equals(paywallEffect)) {
            productsState.products.showPeriod(selectedPeriod);
            return Unit.INSTANCE;
        }
        if ("footer".equals(paywallEffect)) {
            footerHeight.height = 0;
            return Unit.INSTANCE;
        }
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
