// NOT a first-commit file: the app-update dialog that ComposableLambdaGroup case 3 calls
// (UpdateDialogs.UpdateDialog(updateAvailable, onDismiss, onUpdate)), as do ToolsDialogContent kind 3 and LinkContentLambda
// kind 4. Its texts and buttons are those of ComposeBlockLambda case 0 (update_title / update_force_title and their
// descriptions, "Update", "Later"), which waits in src/pending: an update that may be put off (updateAvailable) has
// "Later" and can be dismissed, a required one (updateAvailable false) has neither.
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
        String title = UiUtils.getStringRes(force ? R.string.update_force_title : R.string.update_title, composer);
        String description = UiUtils.getStringRes(force ? R.string.update_force_description : R.string.update_description, composer);
        String updateLabel = UiUtils.getStringRes(R.string.update, composer);
        String laterLabel = UiUtils.getStringRes(R.string.later, composer);
        ColorProvider update = () -> onUpdate.invoke();
        ColorProvider dismiss = () -> force ? kotlin.Unit.INSTANCE : onDismiss.invoke();
        Function2 titleSlot = (c, ch) -> text(title, c);
        Function2 textSlot = (c, ch) -> text(description, c);
        Function2 confirm = (c, ch) -> {
            MaterialNodes.button(c, "button", update, null, true, null, null, null, (Function3) (s, c2, ch2) -> text(updateLabel, c2));
            return kotlin.Unit.INSTANCE;
        };
        Function2 later = force ? null : (c, ch) -> {
            MaterialNodes.button(c, "textbutton", dismiss, null, true, null, null, null, (Function3) (s, c2, ch2) -> text(laterLabel, c2));
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.alertDialog(composer, true, dismiss, confirm, null, later, null, titleSlot, textSlot, null);
        composer.end(false);
    }

    private static Object text(String value, Object composer) {
        Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, 0x3FFFE & ~2);
        return kotlin.Unit.INSTANCE;
    }
}
