// Stands for the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException), R8-outlined.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
