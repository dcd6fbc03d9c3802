// Stand-in for the platform dialog that LambdaStateFunction case 17 shows (a Dialog subclass no file names further).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ShowableDialog extends Dialog {
    public ShowableDialog(Context context) {
        super(context);
    }
}
