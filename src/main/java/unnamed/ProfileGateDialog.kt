// The app's profile gate (ArtActionsLambda variant 0): publishing needs a set-up profile (a name); while visible, an
// AlertDialog saying so, with Cancel (onDismiss) and "Edit profile" (onEditProfile).
package unnamed

import art.royai.R

object ProfileGateDialog {
    private const val KEY = 0x6b30

    @JvmStatic
    fun render(visible: Boolean, onEditProfile: NoArgFunction, onDismiss: NoArgFunction, host: DialogHost?, composer: ComposeRecomposer, changed: Int) {
        composer.startReplaceGroup(KEY)
        ConfirmDialog.render(visible, UiUtils.getStringRes(R.string.profile_gate_title, composer), UiUtils.getStringRes(R.string.profile_gate_message, composer),
            onEditProfile, onDismiss, UiUtils.getStringRes(R.string.edit_profile, composer), null, host, composer, 0, 1 shl 6)
        composer.end(false)
    }
}
