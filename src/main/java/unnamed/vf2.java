// Stands for kotlin.jvm.functions.Function4 (obfuscated method h = invoke).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface vf2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
