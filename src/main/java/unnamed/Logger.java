// Stands for R8-outlined throws: error()/check() (IllegalStateException), require() (IllegalArgumentException), the
// when-exhaustiveness throw and a ConcurrentModificationException (an R8-merged holder: other members are not called here).
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    /** Also the alignment lambda that Arrangement.spacedBy keeps (an R8 lambda class chosen by kind), kept as data. */
    public final int kind;

    /** The log tag of a logging Logger (Logger("Tag")); null for the kind-only uses. */
    public final String tag;

    public Logger(int kind) {
        this.kind = kind;
        this.tag = null;
    }

    public Logger(String tag) {
        this.kind = 0;
        this.tag = tag;
    }

    public void i(String message) {
        android.util.Log.i(tag, message);
    }

    public void w(String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportState(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined IllegalStateException with no message (a failed check()). */
    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void reportArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
