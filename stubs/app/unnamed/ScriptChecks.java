// Stand-in for the measurement library's argument checks of script functions (LogFunction, ObjectScope's
// hasOwnProperty; the first commit also calls it Arguments).
package unnamed;

import java.util.List;

public final class ScriptChecks {
    private ScriptChecks() {
    }

    public static void checkMinArgs(int count, String name, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters");
        }
    }

    /** The number truncated toward 0 (NaN is 0). */
    public static int toIntValue(Double value) {
        return (int) value.doubleValue();
    }
}
