// Stands for kotlin.jvm.internal.Intrinsics.compare(int, int) (Kotlin Int.compareTo).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntComparisons {
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
