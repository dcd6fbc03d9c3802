// NOT a first-commit file: stand-in for AppCompat's MenuPopupWindow (obfuscated em3; AppCompat is not served here), a
// ListPopupWindow: M is whether it is modal (mModal under the obfuscated name the first-commit PopupLayoutListener reads)
// and g() shows it.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class em3 extends PopupListWindow {
    public boolean M;

    public em3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void g() {
        show();
    }
}
