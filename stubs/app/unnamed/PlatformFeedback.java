// Stand-in for Compose UI's PlatformHapticFeedback under the name PlatformFeedback: the host view's haptics, which
// the host provides as LocalHapticFeedback. perform(type) is performHapticFeedback(type): LongPress (0) and
// TextHandleMove (9) become the view's LONG_PRESS and TEXT_HANDLE_MOVE.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformFeedback implements Feedback {
    private final View view;

    public PlatformFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }

    public void perform(int type) {
        performHapticFeedback(type);
    }
}
