// Stands for kotlin.jvm.functions.Function0 (obfuscated method b = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface df2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
