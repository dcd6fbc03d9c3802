// NOT first-commit: ComposeAppUtils.AccountContent's restart lambda (waits in src/pending with ComposeAppUtils.java,
// which it calls). Kind 0: composes ComposeAppUtils.AccountContent(navigationController) again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavRestartLambda implements Function2 {
    public final NavigationController navigationController;
    public final int changed;
    public final int kind;

    public NavRestartLambda(NavigationController navigationController, int changed, int kind) {
        this.navigationController = navigationController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                ComposeAppUtils.AccountContent(this.navigationController, (ComposeRecomposer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavRestartLambda kind " + this.kind + " is not written yet");
        }
    }
}
