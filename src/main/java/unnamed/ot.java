// Stands for kotlin.collections.ArraysKt.fill(Object[], element, fromIndex, toIndex) (obfuscated a0, arguments reordered by R8)
// and ArraysKt.filterNotNull (obfuscated d0; an R8-merged holder: other members are not called here).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ot {
    public static void a0(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static List d0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
