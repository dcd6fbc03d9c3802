// NOT first-commit: the account screen's phone section content (art.royai.features.account.AccountContent:
// PhoneToggleContent(phoneLinked, viewModel), a `@Composable () -> Unit`): "Connected" once a phone is linked, else
// the phone link form (ComposeAppUtils.AccountLinkContent: number, send code, code, verify). Waits in src/pending with
// ComposeAppUtils.java, which it calls.
package unnamed;

import art.royai.features.settings.AccountLinkMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneToggleContent implements Function2 {
    public final boolean linked;
    public final AccountLinkViewModel viewModel;

    public PhoneToggleContent(boolean linked, AccountLinkViewModel viewModel) {
        this.linked = linked;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.linked) {
                c.startReplaceGroup(0x4c01);
                ComposeAppUtils.ConnectedStatusText(null, c, 0, 1);
                c.end(false);
            } else {
                c.startReplaceGroup(0x4c02);
                ComposeAppUtils.AccountLinkContent(AccountLinkMethod.PHONE, this.viewModel, c, 0);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
