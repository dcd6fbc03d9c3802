// The main scaffold's message lambdas (AppUiHelpers.renderMainScaffold; kinds of one R8 lambda group over the
// scaffold's coroutine scope and snackbar host state): kind 0 is handed to the content (ProductsContent), kind 1 to
// the top bar (TopBarContent); both have the same body. Given a message, the action shows it in the scaffold's
// snackbar host (showSnackbar, launched on the scaffold's scope); invoked with no message, it dismisses the message
// being shown. (The commit has neither lambda's body nor a caller that gives it a message; the cast type is a
// Function0, so this class is both.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageAction implements Action, ActionHandler {
    public final CoroutineScope scope;
    public final HostState hostState;
    public final int kind;

    public ShowMessageAction(CoroutineScope scope, HostState hostState, int kind) {
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    /** onShowMessage(message): scope.launch { hostState.showSnackbar(message) }. */
    @Override
    public Object invoke(Object message) {
        String text = String.valueOf(message);
        CoroutineLauncher.launch(scope, null, null, (Function2) (launchScope, continuation) -> {
            hostState.show(text);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    /** With no message: hostState.currentSnackbarData?.dismiss(). */
    @Override
    public Object invoke() {
        hostState.dismiss();
        return Unit.INSTANCE;
    }
}
