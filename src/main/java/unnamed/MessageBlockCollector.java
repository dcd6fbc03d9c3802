/*
 * Captures seven values at construction and, on each j call, passes them unchanged to uo.b
 * together with the composer and flags from s33.P(391), returning Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that forwards its captured arguments to {@link uo#b}.
 */
public final class MessageBlockCollector implements tf2 {

    public final sy0 uiState;
    public final Modifier2 actionsHandler;
    public final sy0 renderer;
    public final ComposeFunction onBreakdownClick;
    public final float bubbleMaxWidthFraction;
    public final ga7 staggeredPlacement;
    public final nq6 collectAsStateWithLifecycle;

    /**
     * The trailing changed argument is not stored; j derives its flags afresh on every call.
     */
    public MessageBlockCollector(
            sy0 uiState,
            Modifier2 actionsHandler,
            sy0 renderer,
            ComposeFunction onBreakdownClick,
            float bubbleMaxWidthFraction,
            ga7 staggeredPlacement,
            nq6 collectAsStateWithLifecycle, int changed) {
        this.uiState = uiState;
        this.actionsHandler = actionsHandler;
        this.renderer = renderer;
        this.onBreakdownClick = onBreakdownClick;
        this.bubbleMaxWidthFraction = bubbleMaxWidthFraction;
        this.staggeredPlacement = staggeredPlacement;
        this.collectAsStateWithLifecycle = collectAsStateWithLifecycle;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The first argument must be a ComposeRecomposer or the cast throws ClassCastException;
        // the second argument is never read.
        ComposeRecomposer composer = (ComposeRecomposer) composerObject;
        int updatedFlags = s33.P(391);
        // Arguments go in the constructor's parameter order, so that order has to stay aligned
        // with the parameters of uo.b.
        uo.b(this.uiState, actionsHandler, this.renderer, this.onBreakdownClick, this.bubbleMaxWidthFraction, this.staggeredPlacement, this.collectAsStateWithLifecycle, composer, updatedFlags);
        // Always returns Unit.INSTANCE, whatever uo.b does.
        return Unit.INSTANCE;
    }
}
