// NOT a first-commit file: the composition local of the app's locale (f07), read by AgentChatScreensKt and
// PricesPaywallKt as rn3.a; its default is the device's locale.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rn3 {
    public static final tv1 a = new tv1((Function0) f07::current);

    private rn3() {
    }
}
