package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public PopupLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver viewTreeObserver;
        switch (this.kind) {
            case 0:
                CompatSpinner spinner = (CompatSpinner) this.target;
                if (!spinner.getInternalPopup().b()) {
                    spinner.t.o(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                if ((viewTreeObserver = spinner.getViewTreeObserver()) == null) {
                    return;
                }
                // Kind 0 runs once, because it unregisters itself after its first layout pass.
                viewTreeObserver.removeOnGlobalLayoutListener(this);
                return;
            case 1:
                SpinnerDropDownPopup popup = (SpinnerDropDownPopup) this.target;
                View anchor = popup.anchorSpinner;
                // getGlobalVisibleRect also fills popup.mTempRect. The popup is shown only while
                // its anchor is attached and partly visible; otherwise it is dismissed.
                if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(popup.mTempRect)) {
                    popup.updateDropDownPosition();
                    popup.show();
                    return;
                } else {
                    popup.dismiss();
                    return;
                }
            case 2:
                ao0 menu = (ao0) this.target;
                ArrayList entries = menu.v;
                if (menu.b()) {
                    if (entries.size() > 0) {
                        MenuEntry first = (MenuEntry) entries.get(0);
                        // Only the first entry's M flag is checked; when it is set, the whole pass
                        // is skipped.
                        if (!first.menu.M) {
                            View anchorView = menu.C;
                            // A missing or hidden anchor dismisses the menu; otherwise every
                            // entry's menu gets g().
                            if (anchorView == null || !anchorView.isShown()) {
                                menu.dismiss();
                                return;
                            }
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                MenuEntry entry = (MenuEntry) iterator.next();
                                entry.menu.g();
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                OverflowPopup overflow = (OverflowPopup) this.target;
                em3 helper = overflow.helper;
                if (overflow.isShowing()) {
                    if (helper.M) {
                        return;
                    }
                    if (overflow.anchor != null && overflow.anchor.isShown()) {
                        helper.g();
                        return;
                    } else {
                        overflow.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
