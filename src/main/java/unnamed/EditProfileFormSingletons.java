// The app's composable singletons of the edit-profile form (ScreenContentLambda kind 2), as R8 kept them in this holder:
// h = the remove-avatar button's icon (a close icon described as "Remove photo"), i = the name field's label, j = the bio
// field's label.
package unnamed;

import art.royai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditProfileFormSingletons {
    /** Text's defaults: everything but the text left out. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private EditProfileFormSingletons() {
    }

    public static final sy0 h = new sy0((Function2) (composer, changed) -> {
        uw2.a(MaterialIconSet.get("Rounded.Close"), a73.L(R.string.remove_avatar, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false, -1460958110);

    public static final sy0 i = new sy0((Function2) (composer, changed) -> {
        al6.b(a73.L(R.string.edit_profile_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, TEXT_ONLY);
        return Unit.INSTANCE;
    }, false, -1460958111);

    public static final sy0 j = new sy0((Function2) (composer, changed) -> {
        al6.b(a73.L(R.string.edit_profile_bio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) composer, 0, 0, TEXT_ONLY);
        return Unit.INSTANCE;
    }, false, -1460958112);
}
