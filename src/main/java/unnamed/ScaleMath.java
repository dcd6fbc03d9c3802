// Stands for kotlin.math.MathKt.roundToInt(Float), under the name ScaleMath (ScaleAction).
package unnamed;

import kotlin.math.MathKt;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static int toInt(float value) {
        return MathKt.roundToInt(value);
    }
}
