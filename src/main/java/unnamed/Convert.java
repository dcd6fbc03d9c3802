// An R8-merged holder of static helpers under the name Convert (other members come with their callers).
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class Convert {
    private Convert() {
    }

    /** androidx.core's WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
