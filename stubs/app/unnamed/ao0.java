// NOT a first-commit file: stand-in for AppCompat's CascadingMenuPopup (obfuscated ao0; AppCompat is not served here) as the
// first-commit PopupLayoutListener reads it: its shown levels (v, MenuEntry), its anchor view (C), whether it shows (b())
// and dismiss().
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class ao0 {
    public final ArrayList v = new ArrayList();
    public View C;

    /** isShowing: its first level's window shows. */
    public boolean b() {
        return v.size() > 0 && ((MenuEntry) v.get(0)).menu.isShowing();
    }

    /** Dismisses every shown level, the last first. */
    public void dismiss() {
        for (int index = v.size() - 1; index >= 0; index--) {
            em3 menu = ((MenuEntry) v.get(index)).menu;
            if (menu.isShowing()) {
                menu.dismiss();
            }
        }
    }
}
