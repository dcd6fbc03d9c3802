package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas over one mutable state, one class for several (kind picks the body):
 * <ul>
 * <li>1: AppUtilities.AnimatedAmountText's draw step: the text is drawn only once the state says it
 * fits (readyToDraw), so a size that is still being shrunk never shows;</li>
 * <li>20: the uploads grid's long-press handler: the pressed item becomes the pending delete;</li>
 * <li>25: the login flow's reset: submitting goes back to false, so the button takes taps again.</li>
 * </ul>
 */
public final class StateLambda extends LambdaBase implements ActionHandler, Continuation2 {
    public final c84 state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(1);
        this.state = (c84) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                if ((Boolean) state.getValue()) {
                    ((ContentDrawingScope) argument).drawContent();
                }
                return Unit.INSTANCE;
            case 20:
                state.setValue(argument);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
