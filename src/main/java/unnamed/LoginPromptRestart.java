// Restart lambdas of ComposeUtils (an R8-merged class; kind 2 = LoginPrompt(text, buttonText)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginPromptRestart extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public LoginPromptRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                ComposeUtils.LoginPrompt((df2) first, (df2) second, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoginPromptRestart kind " + kind);
        }
    }
}
