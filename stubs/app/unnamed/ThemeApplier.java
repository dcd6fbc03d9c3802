// Stand-in for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) (the AAR is not on
// the class path) under the name ThemeApplier.apply: draws behind the system bars with the styles' scrims and light/dark
// bar icons, through the platform window and androidx.core's WindowCompat.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ThemeApplier {
    private ThemeApplier() {
    }

    public static void apply(ThemeHost host, ThemeStyle statusBarStyle, ThemeStyle navigationBarStyle) {
        Activity activity = (Activity) host;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = statusBarStyle.isDark(resources);
        boolean navigationBarDark = navigationBarStyle.isDark(resources);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
