// The app-update prompt's dialog content (ComposeAppUtils.ToolsHistoryContent shows it while
// ToolsHistoryState.primaryVisible; kind 3 of an R8-merged composable lambda class, the lambda that the first
// commit's ComposableLambdaGroup case 3 holds over UpdateUiState, UpdateViewModel and the Context): the update dialog
// with "Update" (the store's page) and "Later". updateDialog is the dialog itself (ComposeBlockLambda case 0's layout):
// a forced update changes the texts and leaves "Later" out, and the dialog can't be dismissed.
package unnamed;

import android.content.Context;

import art.royai.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolsDialogContent implements Function3 {
    private static final int KEY = 0x7d1a0;

    public final ToolsHistoryState state;
    public final ToolsHistoryViewModel viewModel;
    public final Context context;
    public final int kind;

    public ToolsDialogContent(ToolsHistoryState state, ToolsHistoryViewModel viewModel, Context context, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /** AnimatedVisibility's content: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        updateDialog(false, viewModel, context, (ComposeRecomposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The update dialog: force is the forced variant (its own texts, no "Later", no dismissing). */
    public static void updateDialog(boolean force, ToolsHistoryViewModel viewModel, Context context, ComposeRecomposer composer) {
        composer.startReplaceGroup(force ? KEY + 1 : KEY);
        String title = UiUtils.getStringRes(force ? R.string.update_force_title : R.string.update_title, composer);
        String description = UiUtils.getStringRes(force ? R.string.update_force_description : R.string.update_description, composer);
        String updateLabel = UiUtils.getStringRes(R.string.update, composer);
        String laterLabel = UiUtils.getStringRes(R.string.later, composer);
        ColorProvider onUpdate = () -> {
            viewModel.update(context);
            return kotlin.Unit.INSTANCE;
        };
        ColorProvider onDismiss = () -> {
            if (!force) {
                viewModel.onUpdateDismissed();
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 titleSlot = (c, ch) -> text(title, c);
        Function2 textSlot = (c, ch) -> text(description, c);
        Function2 confirm = (c, ch) -> {
            MaterialNodes.button(c, "button", onUpdate, null, true, null, null, null, (Function3) (s, c2, ch2) -> text(updateLabel, c2));
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = force ? null : (c, ch) -> {
            MaterialNodes.button(c, "textbutton", onDismiss, null, true, null, null, null, (Function3) (s, c2, ch2) -> text(laterLabel, c2));
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.alertDialog(composer, true, onDismiss, confirm, null, dismiss, null, titleSlot, textSlot, null);
        composer.end(false);
    }

    private static Object text(String value, Object composer) {
        Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, 0x3FFFE & ~2);
        return kotlin.Unit.INSTANCE;
    }
}
