// Stand-in for Compose material3 composables and defaults under the name Dialogs (an R8-merged holder: other members are not called here).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A confirmation AlertDialog: (shown, title, message, onConfirm, onDismiss, confirmLabel, dismissLabel, style); the
     * labels and style are left out by the files.
     */
    public static void confirmDialog(boolean shown, String title, String message, Object onConfirm, Object onDismiss, Object confirmLabel,
            Object dismissLabel, Object style, Object composer, int changed, int mask) {
        MaterialNodes.confirmDialog(composer, (mask & 1) != 0 || shown, title, message, onConfirm, onDismiss,
                confirmLabel instanceof String ? (String) confirmLabel : null, dismissLabel instanceof String ? (String) dismissLabel : null);
    }

    /** A dialog given only its shown flag and onDismissRequest: while shown, a "dialog" node. */
    public static void alertDialog(boolean shown, Object onDismissRequest, Object composer, int changed, int mask) {
        MaterialNodes.alertDialog(composer, (mask & 1) != 0 || shown, onDismissRequest, null, null, null, null, null, null, null);
    }
}
