// Stands for kotlin.collections.CollectionsKt helpers (first, firstOrNull, getOrNull, last, lastOrNull, take).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
