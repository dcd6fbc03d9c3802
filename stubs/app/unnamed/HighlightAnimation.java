// Stand-in for the coroutine Compose foundation's DefaultDebugIndication node launches when attached, under the name
// HighlightAnimation (kind 10 of an R8-merged suspend lambda class; HighlightPainter.onAttach): it collects the
// interaction source's presses and keeps the node's pressed flag (hover and focus never happen here).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class HighlightAnimation extends SuspendLambda2 {
    public final HighlightPainter node;
    public final int kind;
    private int label;
    private int pressCount;

    public HighlightAnimation(HighlightPainter node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HighlightAnimation(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HighlightAnimation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        if (!(node.interactionSource instanceof a74)) {
            return Unit.INSTANCE;
        }
        FlowCollector collector = (interaction, continuation) -> {
            if (interaction instanceof SelectionHandlerBase.Press) {
                pressCount++;
            } else if (interaction instanceof SelectionHandlerBase.Release) {
                pressCount--;
            }
            node.pressed = pressCount > 0;
            return Unit.INSTANCE;
        };
        Object collected = ((a74) node.interactionSource).events.collect(collector, this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
