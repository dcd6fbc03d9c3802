// NOT a first-commit file: the composition local of the app's locale (AppLocale), read by AgentChatScreensKt and
// PricesPaywallKt as LocalAppLocale.a; its default is the device's locale.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalAppLocale {
    public static final tv1 a = new tv1((Function0) AppLocale::current);

    private LocalAppLocale() {
    }
}
