// An R8-merged lambda class. Kind 5: the content ComposeUtils.ViewModelHost gives CompositionLocalProvider: the screen's
// content inside its saveable-state provider (ComposeUtils.ViewModelScope, keyed by the entry's id view model).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelHostContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelHostContent(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 5: {
                ih2 composer = (ih2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ComposeUtils.ViewModelScope((sl5) first, (sy0) second, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelHostContent kind " + kind);
        }
    }
}
