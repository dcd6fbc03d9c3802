// NOT a first-commit file: the app-update prompt's dialog content (ComposeAppUtils.ToolsHistoryContent shows it while
// UpdateUiState.primaryVisible; kind 3 of an R8-merged composable lambda class over UpdateUiState, UpdateViewModel and
// the Context, in AnimatedVisibility's content shape): it composes the first commit's ComposableLambdaGroup case 3 over
// the same three (UpdateDialogs.UpdateDialog with "Later" as UpdateViewModel.onUpdateDismissed, "Update" as UpdateButtonAction kind 0).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

public final class ToolsDialogContent implements Function3 {
    public final UpdateUiState state;
    public final UpdateViewModel viewModel;
    public final Context context;
    public final int kind;

    public ToolsDialogContent(UpdateUiState state, UpdateViewModel viewModel, Context context, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /** AnimatedVisibility's content: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposableLambdaGroup(state, viewModel, context, kind).invoke(composer, changed);
    }
}
