// Added (not first-commit): the content of ReferenceImagePicker's confirm button (kind 19 of an R8-merged lambda
// class, a (RowScope, composer, changed) content): its label is built from the chosen uploads, "Done" while none is
// chosen, else the count of chosen images.
package unnamed;

import art.royai.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function3 {
    public final int kind;
    public final ArrayList selectedUploads;

    public ListContentLambda(int kind, ArrayList selectedUploads) {
        this.kind = kind;
        this.selectedUploads = selectedUploads;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            if (this.selectedUploads.isEmpty()) {
                composer.startReplaceGroup(301753221);
                label = UiUtils.getStringRes(R.string.uploads_done, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(301754466);
                label = UiUtils.getFormattedString(R.string.use_selected_uploads, new Object[]{this.selectedUploads.size()}, composer);
                composer.end(false);
            }
            TextComposable.text(label, null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
