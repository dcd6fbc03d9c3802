// The account screen's contact field label (ComposeAppUtils.AccountLinkContent: remember(new MethodLabel(0, method))):
// kind 0 shows which contact the field takes, the mobile number for PHONE and the e-mail address otherwise.
package unnamed;

import art.royai.R;
import art.royai.features.settings.AccountLinkMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MethodLabel implements Function2 {
    public final int kind;
    public final AccountLinkMethod method;

    public MethodLabel(int kind, AccountLinkMethod method) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = UiUtils.getStringRes(this.method == AccountLinkMethod.PHONE ? R.string.mobile : R.string.email, c);
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
