// Stands for the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
