// Stands for kotlin.jvm.functions.Function0 (obfuscated method b = invoke); Callback0 and ActionCallback are the same type under the names other files give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface df2 extends Function0, Callback0, ActionCallback, NoArgAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
