package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two-argument app composables, one class for several (kind picks the
 * composable). Kind 3 is AppUtilities.AnimatedPanel(spec, navigation controller).
 */
public final class PanelRecomposeLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PanelRecomposeLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                AppUtilities.AnimatedPanel((StyledSurfaceSpec) first, (NavigationController) second, (ComposeRecomposer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PanelRecomposeLambda kind " + kind);
        }
    }
}
