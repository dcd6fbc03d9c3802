// NOT a first-commit file: stand-in for androidx.core's API 34 accessibility helper (internal to the served androidx.core)
// that the first-commit AccessibilityActionCompat calls: the platform's scroll-in-direction action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
