// Stands for kotlin.jvm.functions.Function1 (obfuscated method c = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ff2 extends Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
