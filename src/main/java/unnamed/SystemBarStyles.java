// Stands for androidx.activity's SystemBarStyle constructor (lightScrim, darkScrim, nightMode, detectDarkMode), which
// is private: nightMode 2 (UiModeManager.MODE_NIGHT_YES) is SystemBarStyle.dark, 1 (MODE_NIGHT_NO) SystemBarStyle.light,
// any other SystemBarStyle.auto with the given detectDarkMode.
package unnamed;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyles {
    private SystemBarStyles() {
    }

    public static SystemBarStyle create(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        switch (nightMode) {
            case 2:
                return SystemBarStyle.Companion.dark(darkScrim);
            case 1:
                return SystemBarStyle.Companion.light(lightScrim, darkScrim);
            default:
                return SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
