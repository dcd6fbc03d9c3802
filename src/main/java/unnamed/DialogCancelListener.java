package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Forwards dialog cancel events to the owner while it still holds its dialog.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final to1 owner;

    public DialogCancelListener(to1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        to1 owner = this.owner;
        // The dialog passed to this method is ignored and the owner's r0 is forwarded instead.
        // Once r0 is null, a cancel does nothing.
        Dialog backingDialog = owner.r0;
        if (backingDialog != null) {
            owner.onCancel(backingDialog);
        }
    }
}
