// The content of ComposeUtils.LoginPrompt's button (read there as bq7.G, a ComposableSingletons lambda): the "Log in" label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginPromptButtonContent extends LambdaBase implements Function3 {
    public LoginPromptButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ih2 composer = (ih2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        al6.b(a73.L(art.royai.R.string.login, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
