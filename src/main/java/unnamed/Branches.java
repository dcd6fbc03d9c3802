// Stands for the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException), R8-outlined.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
