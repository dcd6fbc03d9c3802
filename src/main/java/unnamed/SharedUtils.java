// Stands for kotlin.io.CloseableKt.closeFinally (an R8-merged holder: other members are not called here).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class SharedUtils {
    /** Guava's MathPreconditions.checkNonNegative (PreviewUtils.gcd). */
    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** Guava's MathPreconditions.checkRoundingUnnecessary (PreviewUtils.divideRounded). */
    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's materializeModifier (see sf1.z). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }

    /** Compose's Spacer(modifier) (see x93.g). */
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }
}
