// Stand-in for the implementation of androidx.core's WindowInsetsControllerCompat: kind 0 before API 30 (system UI
// flags on the decor view; target is the keyboard's controller), kind 1 from API 30 (target is the platform's
// WindowInsetsController).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class InsetsController {
    public final int kind;
    public final Object target;
    private final Window window;

    public InsetsController(Window window, View view) {
        this.window = window;
        if (Build.VERSION.SDK_INT >= 30) {
            this.kind = 1;
            this.target = window.getInsetsController();
        } else {
            this.kind = 0;
            this.target = new WindowController(new Hider(view));
        }
    }

    /** Adds the flag to the decor view's system UI visibility. */
    public void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    /** Asks the decor view to apply its insets again after a change. */
    public void update() {
        window.getDecorView().requestApplyInsets();
    }
}
