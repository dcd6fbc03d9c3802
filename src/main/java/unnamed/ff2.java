// Stands for kotlin.jvm.functions.Function1 (obfuscated method c = invoke); Continuation2 and ValueCallback are the same type under the names other files give it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ff2 extends Function1, Continuation2, ValueCallback {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
