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

    /** material3's Scaffold, as n33.f stands for it (ToolPreviewComposable: the Tools screen). */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        n33.f(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, mask);
    }
}
