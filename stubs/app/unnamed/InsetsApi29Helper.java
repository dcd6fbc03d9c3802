// NOT a first-commit file: stand-in for androidx.core's API 29 platform-builder calls (internal to the served androidx.core)
// that the first-commit WindowInsetsBuilderImpl makes: the gesture and tappable-element setters of a WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsApi29Helper {
    private InsetsApi29Helper() {
    }

    @SuppressWarnings("deprecation")
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
