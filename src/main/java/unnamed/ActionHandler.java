// Stands for kotlin.jvm.functions.Function1 (implementors name the method invoke, handle, apply or measure); it is
// also a ValueCallback, the other name for Function1, so a handler passes where either is cast to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends ValueCallback {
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
