// An R8-merged composable lambda class of the app over a state. Kind 0: the edit-profile form's save button content
// (ScreenContentLambda kind 2), (RowScope, composer, changed): a small progress indicator while the save runs
// (EditProfileState.e), else the "Save" label.
package unnamed;

import art.royai.R;

import kotlin.Unit;

public final class EditProfileSaveButtonContent implements uf2 {
    /** Text's defaults: everything but the text left out. */
    private static final int TEXT_ONLY = 0x3FFFE;

    public final Object state;
    public final int kind;

    public EditProfileSaveButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if (((EditProfileState) ((s66) state).getValue()).e) {
                    composer.startReplaceGroup(-1460958108);
                    y15.a(m06.k(c44.b, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 60);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1460958109);
                    al6.b(a73.L(R.string.edit_profile_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            TEXT_ONLY);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EditProfileSaveButtonContent kind " + kind);
        }
    }
}
