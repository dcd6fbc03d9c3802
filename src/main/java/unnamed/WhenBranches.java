// Stands for the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException), R8-outlined.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
