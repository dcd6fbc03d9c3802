// An R8-merged lambda class of the app: kind 21 = restart lambda of ComposeUtils.LoginHeader(chip, modifier); kind 27 = restart lambda of
// ComposeUtils.ViewModelScope(holder, content); kind 24 = Compose's LazyLayout measure lambda (see the three-value constructor).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r3 extends LambdaBase implements Function2, tf2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r3(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 24 = Compose's LazyLayout measure lambda (ScreenContentLambda kind 0), (SubcomposeMeasureScope, Constraints) ->
     * MeasureResult over the item content factory and the measure policy. The stand-in measures nothing and never makes
     * a LazyLayout through that body, so running it fails plainly.
     */
    public r3(int kind, Object first, Object second) {
        super(2);
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 24:
                throw new UnsupportedOperationException("r3 kind 24: the LazyLayout measure body is library code the stand-in does not run");
            case 21:
                ComposeUtils.LoginHeader((IntroHeaderPage) first, (f44) second, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 27:
                ComposeUtils.ViewModelScope((sl5) first, (sy0) second, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r3 kind " + kind);
        }
    }
}
