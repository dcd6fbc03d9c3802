// The account screen's "Change method" text button (ComposeAppUtils.AccountLinkContent: ChangeMethodAction(0,
// viewModel, method)), shown while a code is awaited: kind 0 goes back to entering the contact for the method
// (AccountLinkViewModel.onChangeMethod: the sent state and the typed code are dropped).
package unnamed;

import art.royai.features.settings.AccountLinkMethod;
import kotlin.Unit;

public final class ChangeMethodAction implements ColorProvider {
    public final int kind;
    public final AccountLinkViewModel viewModel;
    public final AccountLinkMethod method;

    public ChangeMethodAction(int kind, AccountLinkViewModel viewModel, AccountLinkMethod method) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onChangeMethod();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChangeMethodAction kind " + this.kind + " is not written yet");
        }
    }
}
