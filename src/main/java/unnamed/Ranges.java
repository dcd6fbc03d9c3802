// Stands for kotlin.ranges.RangesKt.until and coerceIn (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    /**
     * Compose's AnnotatedString range intersection (PreviewUtils.containsLinkAnnotation): the ranges overlap, or an
     * empty one lies within the other.
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (rStart == rEnd && lStart <= rStart && rEnd <= lEnd)
                || (lStart == lEnd && rStart <= lStart && lEnd <= rEnd);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
