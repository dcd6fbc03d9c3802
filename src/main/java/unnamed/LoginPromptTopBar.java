// An R8-merged lambda class. Kind 1: the bar ComposeUtils.LoginPrompt lays over its backdrop: a top bar on the layer
// backdrop with the back button that runs the prompt's onBack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginPromptTopBar extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LoginPromptTopBar(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                ih2 composer = (ih2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                hk2.b(first, null, second, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LoginPromptTopBar kind " + kind);
        }
    }
}
