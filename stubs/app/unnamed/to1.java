// Stand-in for androidx.fragment's DialogFragment (obfuscated to1): r0 is its dialog and onCancel its (empty by default) cancel hook, which DialogCancelListener calls.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class to1 {
    public Dialog r0;

    /** The library's cancel hook does nothing unless a subclass overrides it. */
    public void onCancel(DialogInterface dialog) {
    }
}
