// Stands for kotlin.jvm.functions.Function2 (obfuscated method j = invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface tf2 extends Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
