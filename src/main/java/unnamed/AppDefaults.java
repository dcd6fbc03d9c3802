// The app's start-up defaults (Application and Activity onCreate): the system bars' style for edge-to-edge and the
// stored language applied to a context's resources.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import androidx.activity.SystemBarStyle;

import java.util.Locale;

public final class AppDefaults {
    /** Both bars transparent; their icons follow the configuration's light or dark mode. */
    public static final SystemBarStyle DEFAULT_BAR_STYLE = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);

    private AppDefaults() {
    }

    /**
     * Applies the stored language tag ("fa", "en", ...) to the context's resources, so its strings and layout
     * direction follow it. Null or blank leaves the system locale.
     */
    public static void applyLocale(Context context, String languageTag) {
        if (languageTag == null || StringUtil.isBlank(languageTag)) {
            return;
        }
        Locale locale = Locale.forLanguageTag(languageTag);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
