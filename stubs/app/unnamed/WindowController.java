// Stand-in for androidx.core's WindowInsetsControllerCompat (and its SoftwareKeyboardControllerCompat, which has the
// same shape here) as LambdaStateFunction case 4 inlines its hide(): impl is the implementation, an InsetsController
// for a window and its view, or a Hider for the keyboard.
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowController {
    public final Object impl;

    public WindowController(Window window, View view) {
        this.impl = new InsetsController(window, view);
    }

    public WindowController(Hider keyboard) {
        this.impl = keyboard;
    }
}
