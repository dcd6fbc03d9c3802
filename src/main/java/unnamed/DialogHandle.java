// NOT a first-commit file: stands for android.app.Dialog (the Melderel billing SDK's dialog) under the name DialogHandle,
// which DialogExitListener dismisses.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogHandle extends Dialog {
    public DialogHandle(Context context) {
        super(context);
    }
}
