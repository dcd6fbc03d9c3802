// Stands for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) (enableEdgeToEdge).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
