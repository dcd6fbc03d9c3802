// NOT a first-commit file: the app's locale as a composition local's value (read as LocalAppLocale.a by AgentChatScreensKt and
// PricesPaywallKt): p the language ("fa" makes those screens right-to-left and prefers Farsi texts), a the text
// direction and b Android's layout direction for it. The root provides none, so the local's default (the device's
// locale) is what is read.
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class AppLocale {
    public final jz6 a;
    public final int b;
    public final String p;

    public AppLocale(String language, jz6 direction, int layoutDirection) {
        this.p = language;
        this.a = direction;
        this.b = layoutDirection;
    }

    /** The device's locale. */
    public static AppLocale current() {
        Locale locale = Locale.getDefault();
        int layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale);
        return new AppLocale(locale.getLanguage(), layoutDirection == View.LAYOUT_DIRECTION_RTL ? jz6.Rtl : jz6.Ltr, layoutDirection);
    }
}
