// Stands for the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException), R8-outlined.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenChecks {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
