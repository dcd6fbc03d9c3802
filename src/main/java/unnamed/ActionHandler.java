// Stands for kotlin.jvm.functions.Function1 (implementors name the method invoke, handle, apply or measure).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1 {
    default Object handle(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object measure(Object p1) {
        return invoke(p1);
    }
}
