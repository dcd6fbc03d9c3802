// Stand-in for androidx.activity's SystemBarStyle (the AAR is not on the class path) under the name ThemeStyle: the
// scrims of one system bar and whether it is dark, as EdgeToEdge (ThemeApplier.apply) reads them.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeStyle {
    /** nightMode values of SystemBarStyle: follow the configuration, never dark, always dark. */
    public static final int MODE_AUTO = 0;
    public static final int MODE_NO = 1;
    public static final int MODE_YES = 2;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public ThemeStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    /** SystemBarStyle.detectDarkMode: auto follows the configuration's night bit. */
    public boolean isDark(Resources resources) {
        if (nightMode == MODE_AUTO) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return nightMode == MODE_YES;
    }

    /** SystemBarStyle.getScrim. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
