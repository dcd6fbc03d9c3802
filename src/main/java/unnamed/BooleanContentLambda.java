// Added (not first-commit): the content of EmptyUploadsState's upload button (kind 1 of an R8-merged lambda class,
// a (RowScope, composer, changed) content): a small spinner while an upload is being sent, else the upload label.
package unnamed;

import art.royai.R;
import kotlin.jvm.functions.Function3;

public final class BooleanContentLambda implements Function3 {
    public final int kind;
    public final boolean uploading;

    public BooleanContentLambda(int kind, boolean uploading) {
        this.kind = kind;
        this.uploading = uploading;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.uploading) {
                composer.startReplaceGroup(-1078219034);
                ProgressIndicator.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1078120313);
                TextComposable.text(UiUtils.getStringRes(R.string.upload_new_image, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
