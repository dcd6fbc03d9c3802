// Stands for kotlinx.serialization.UnknownFieldException thrown by generated deserializers (an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class mg1 {
    public static void g(int index) {
        throw new UnknownFieldException(index);
    }

    /** error(message + value): an IllegalStateException with the value appended. */
    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** What Kotlin throws after a call that never returns normally (collect of a SharedFlow) returned. */
    public static void f() {
        throw new kotlin.KotlinNothingValueException();
    }
}
