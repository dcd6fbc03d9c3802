package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Badge contents shown inside AnimatedVisibility (`AnimatedVisibilityScope.() -> Unit`), one class
 * for several (kind picks which). Kind 0 is a plan card's saving badge ("-20%"), which
 * AppUtilities.PlanCard shows while the plan's saving is above 0.
 */
public final class BadgeLambda extends LambdaBase implements Function3 {
    public final Object value;
    public final int kind;

    public BadgeLambda(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                MaterialNodes.badge(composer, null, "-" + ((PlanOption) value).savings + "%", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BadgeLambda kind " + kind);
        }
    }
}
