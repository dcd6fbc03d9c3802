// Stands for the when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    /** Records a non-fatal error with the crash reporter (Crashlytics recordException: CrashReporting). */
    public static void report(Throwable error) {
        CrashReporting.record(error);
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
