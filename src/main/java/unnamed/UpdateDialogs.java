// NOT a first-commit file: the app-update dialog that ComposableLambdaGroup case 3 calls
// (UpdateDialogs.UpdateDialog(updateAvailable, onDismiss, onUpdate)), as do ToolsDialogContent kind 3 and LinkContentLambda
// kind 4. Its content is the first commit's ComposeBlockLambda case 0 (a card's column: the icon, update_title /
// update_force_title and their descriptions, "Update", and "Later" unless required): an update that may be put off
// (updateAvailable) has "Later" and can be dismissed, a required one (updateAvailable false) has neither.
package unnamed;

import art.royai.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdateDialogs {
    private static final int KEY = 0x7d1a0;

    private UpdateDialogs() {
    }

    public static void UpdateDialog(boolean updateAvailable, df2 onDismiss, df2 onUpdate, ih2 composer, int changed) {
        boolean force = !updateAvailable;
        composer.startReplaceGroup(force ? KEY + 1 : KEY);
        NoArgAction update = () -> onUpdate.invoke();
        NoArgAction dismiss = () -> force ? kotlin.Unit.INSTANCE : onDismiss.invoke();
        // Dialog { Card { ComposeBlockLambda case 0 } }: the card's content is its ColumnScope block.
        ComposeBlockLambda column = new ComposeBlockLambda(update, dismiss, force, 0);
        Function2 card = (c, ch) -> {
            MaterialNodes.card(c, "card", null, null, true, null, null, null,
                    (Function3) (scope, c2, ch2) -> column.invoke(ColumnScopeInstance.INSTANCE, c2, 0));
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.alertDialog(composer, true, dismiss, null, null, null, null, null, null, card);
        composer.end(false);
    }
}
