// Stands for R8-outlined argument/state checks (require/checkArgument -> IllegalArgumentException, checkState -> IllegalStateException;
// an R8-merged holder: other members come with other issues).
package unnamed;

public final class Timeouts {
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    public static void checkCondition(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
