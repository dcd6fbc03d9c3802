// Stands for R8-outlined kotlin error()/check() throws and the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
