// The account screen's button labels (ComposeAppUtils.AccountLinkContent; Button content, RowScope): a small spinner
// while the view model is busy, else kind 0 "Send code" (send the one-time code) and kind 1 "Verify" (check it).
package unnamed;

import art.royai.R;
import kotlin.Unit;

public final class ButtonLabel implements ComposeFunction {
    public final AccountLinkViewModel viewModel;
    public final int kind;

    public ButtonLabel(AccountLinkViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (this.viewModel.isBusy()) {
                c.startReplaceGroup(0x2b1a);
                ProgressIndicator.show(SizeModifiers.size(ModifierCompanion.base, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, c, 390, 58);
                c.end(false);
            } else {
                c.startReplaceGroup(0x2b1b);
                String label = UiUtils.getStringRes(this.kind == 0 ? R.string.send_code : R.string.verify, c);
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
