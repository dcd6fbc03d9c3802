// The account screen's one-argument callbacks on AccountLinkViewModel (ComposeAppUtils): kind 0 is the code field's
// onValueChange (AccountLinkContent: onCodeChange); kind 1 is the Google launcher's failure (AccountContent:
// LauncherFactory.rememberLinkLauncher's onError): the message is shown as an error under the sections.
package unnamed;

import art.royai.R;
import kotlin.Unit;

public final class ViewModelCallback implements ActionHandler {
    public final AccountLinkViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AccountLinkViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onCodeChange((String) value);
                break;
            default:
                String message = (String) value;
                this.viewModel.showMessage(message != null && !message.isEmpty() ? message : this.viewModel.resources.getString(R.string.verify_code_failed));
                this.viewModel.setError(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
