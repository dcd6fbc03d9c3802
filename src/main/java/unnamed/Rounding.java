// Stands for kotlin.math.MathKt.roundToLong.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
