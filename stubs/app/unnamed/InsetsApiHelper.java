// NOT a first-commit file: stand-in for androidx.core's API 30 platform-builder call (internal to the served androidx.core)
// that the first-commit ObserverSetter makes: WindowInsets.Builder.setInsets by platform type.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsApiHelper {
    private InsetsApiHelper() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
