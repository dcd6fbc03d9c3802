// Stands for kotlin.collections.ArraysKt.indexOf.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}
