// NOT first-commit: the account screen's e-mail and Google section contents (art.royai.features.account.AccountContent,
// `@Composable () -> Unit`). Kind 0, ToggleContent(emailLinked, email, viewModel, 0): the linked address as connected,
// else the e-mail link form (ComposeAppUtils.AccountLinkContent). Kind 1, ToggleContent(googleLinked, googleSignIn,
// viewModel, 1): "Connected", else the "Link Google account" button that opens the Google sign-in (its credential goes
// to AccountLinkViewModel.linkGoogle). Kind 4 (ScreenContentLambda2 case 8's toggle content) is not in the first commit. Waits in src/pending with ComposeAppUtils.java, which it calls.
package unnamed;

import art.royai.features.settings.AccountLinkMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean linked;
    /** Kind 0: the account's e-mail address (or null); kind 1: the Google launcher (GoogleSignInHelper). */
    public final Object value;
    public final AccountLinkViewModel viewModel;
    public final int kind;

    public ToggleContent(boolean linked, Object value, AccountLinkViewModel viewModel, int kind) {
        this.linked = linked;
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 4: the content ScreenContentLambda2 case 8 gives its toggle, over a state holder (not in the first commit). */
    public ToggleContent(Object value, int kind) {
        this(false, value, null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                throw new IllegalStateException("ToggleContent kind 4: not in the first commit");
            case 0:
                if (this.linked) {
                    c.startReplaceGroup(0x4d01);
                    ComposeAppUtils.ConnectedStatusText((String) this.value, c, 0, this.value == null ? 1 : 0);
                    c.end(false);
                } else {
                    c.startReplaceGroup(0x4d02);
                    ComposeAppUtils.AccountLinkContent(AccountLinkMethod.EMAIL, this.viewModel, c, 0);
                    c.end(false);
                }
                break;
            default:
                if (this.linked) {
                    c.startReplaceGroup(0x4d03);
                    ComposeAppUtils.ConnectedStatusText(null, c, 0, 1);
                    c.end(false);
                } else {
                    c.startReplaceGroup(0x4d04);
                    GoogleSignInHelper launcher = (GoogleSignInHelper) this.value;
                    boolean launcherChanged = c.changed(launcher);
                    Object onClick = c.rememberedValue();
                    if (launcherChanged || onClick == p01.a) {
                        onClick = (ColorProvider) () -> {
                            launcher.launch();
                            return Unit.INSTANCE;
                        };
                        c.updateRememberedValue(onClick);
                    }
                    Widgets.button(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0f), !this.viewModel.isBusy(), ComposeHelpers.roundedCorner(14.0f), null, null,
                            null, null, ComposableLambdas.remember(0x4d05, new SwitchableComposable(3), c), c, 805306416, 496);
                    c.end(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
