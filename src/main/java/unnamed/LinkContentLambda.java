// NOT first-commit: an R8 lambda group of ComposeAppUtils (waits in src/pending with ComposeAppUtils.java, which it calls).
// Kind 0 (constructor (changed, 0, method, viewModel)): AccountLinkContent's restart lambda, composing
// ComposeAppUtils.AccountLinkContent(method, viewModel) again with the caller's flags.
// ComposeAppUtils.ToolsHistoryContent builds another shape of this group (new LinkContentLambda(4, viewModel, context),
// a visibility content block): kind 4 is the app-update prompt's dialog for a required update (UpdateDialogs.UpdateDialog
// with updateAvailable false: no "Later"), shown while UpdateUiState.secondaryVisible.
package unnamed;

import art.royai.features.settings.AccountLinkMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LinkContentLambda implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LinkContentLambda(int changed, int kind, AccountLinkMethod method, AccountLinkViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = method;
        this.second = viewModel;
    }

    /** The content-block shape: (kind, view model, context); kind 4 takes UpdateViewModel and the Context. */
    public LinkContentLambda(int kind, Object viewModel, android.content.Context context) {
        this.changed = 0;
        this.kind = kind;
        this.first = viewModel;
        this.second = context;
    }

    /** AnimatedVisibility's content: (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                UpdateDialogs.UpdateDialog(false, () -> Unit.INSTANCE, new UpdateButtonAction(this.first, this.second, 0), (ih2) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LinkContentLambda kind " + this.kind + " (content block) is not written yet");
        }
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                ComposeAppUtils.AccountLinkContent((AccountLinkMethod) this.first, (AccountLinkViewModel) this.second, (ComposeRecomposer) composer,
                        ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LinkContentLambda kind " + this.kind + " is not written yet");
        }
    }
}
