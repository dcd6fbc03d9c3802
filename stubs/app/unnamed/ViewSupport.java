// NOT a first-commit file: stand-in for AppCompat's ViewUtils class state (AppCompat is not served here), which the
// first-commit SpinnerDropDownPopup reads before it checks the layout direction: whether the platform autosizes text
// (ViewUtils.SDK_LEVEL_SUPPORTS_AUTOSIZE, API 27 and later).
package unnamed;

import android.os.Build;

public final class ViewSupport {
    public static final boolean AVAILABLE = Build.VERSION.SDK_INT >= 27;

    private ViewSupport() {
    }
}
