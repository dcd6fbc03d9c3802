// NOT a first-commit file: stand-in for AppCompatSpinner.DropdownPopup's dismiss listener (AppCompat is not served here):
// once the popup is dismissed, its global-layout listener leaves the spinner's view tree.
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerDropDownPopup popup;
    public final PopupLayoutListener layoutListener;

    public PopupDismissListener(SpinnerDropDownPopup popup, PopupLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.anchorSpinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
