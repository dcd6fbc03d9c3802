// Stand-in for the SystemBarStyle values the theme effect picks (SystemBarStyle.auto / dark / light with transparent
// scrims), under the name ThemeStyles.
package unnamed;

import android.graphics.Color;

public final class ThemeStyles {
    private ThemeStyles() {
    }

    /** SystemBarStyle.auto(TRANSPARENT, TRANSPARENT): dark when the configuration is. */
    public static final ThemeStyle SYSTEM = new ThemeStyle(Color.TRANSPARENT, Color.TRANSPARENT, ThemeStyle.MODE_AUTO);
    /** SystemBarStyle.dark(TRANSPARENT). */
    public static final ThemeStyle DARK = new ThemeStyle(Color.TRANSPARENT, Color.TRANSPARENT, ThemeStyle.MODE_YES);
    /** SystemBarStyle.light(TRANSPARENT, TRANSPARENT). */
    public static final ThemeStyle LIGHT = new ThemeStyle(Color.TRANSPARENT, Color.TRANSPARENT, ThemeStyle.MODE_NO);
}
