// The account screen's contact field onValueChange (ComposeAppUtils.AccountLinkContent: MethodInputHandler(1,
// viewModel, method)): kind 1 stores the typed phone number or e-mail address for the method.
package unnamed;

import art.royai.features.settings.AccountLinkMethod;
import kotlin.Unit;

public final class MethodInputHandler implements ActionHandler {
    public final int kind;
    public final AccountLinkViewModel viewModel;
    public final AccountLinkMethod method;

    public MethodInputHandler(int kind, AccountLinkViewModel viewModel, AccountLinkMethod method) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.viewModel.onContactChange(this.method, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodInputHandler kind " + this.kind + " is not written yet");
        }
    }
}
