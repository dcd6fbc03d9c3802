// Stands for kotlin.jvm.functions.Function0 (implementors name the method provide, createDefault, computeTargetIndex, check or run).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ColorProvider extends Function0 {
    default Object provide() {
        return invoke();
    }

    default Object createDefault() {
        return invoke();
    }

    default Object computeTargetIndex() {
        return invoke();
    }

    default Object check() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
