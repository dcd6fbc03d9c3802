// Stands for kotlin.collections.CollectionsKt.removeLast, optimizeReadOnlyList and plus(Collection, element).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static List optimizeReadOnlyList(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
