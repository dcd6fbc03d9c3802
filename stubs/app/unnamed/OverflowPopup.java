// NOT a first-commit file: stand-in for AppCompat's StandardMenuPopup (AppCompat is not served here) as the first-commit
// PopupLayoutListener reads it: its popup window (helper), its anchor, whether it shows, and dismiss().
package unnamed;

import android.view.View;

public class OverflowPopup {
    public final em3 helper;
    public View anchor;

    public OverflowPopup(em3 helper) {
        this.helper = helper;
    }

    public boolean isShowing() {
        return helper.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            helper.dismiss();
        }
    }
}
