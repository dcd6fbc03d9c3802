// Restart lambdas (an R8-merged class; kind 10 = ComposeUtils.ViewModelHost(entry, saveableStateHolder, content)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelHostRestart extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ViewModelHostRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 10:
                ComposeUtils.ViewModelHost((k94) first, (sl5) second, (sy0) third, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelHostRestart kind " + kind);
        }
    }
}
