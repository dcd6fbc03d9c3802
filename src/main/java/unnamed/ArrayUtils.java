// Stands for kotlin.collections.ArraysKt.toList.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
