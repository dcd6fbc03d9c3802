// Stands for kotlin.collections.CollectionsKt (o0 = joinToString$default, q0 = lastOrNull, k0 = getOrNull with arguments
// reordered by R8; an R8-merged holder: other members are not called here).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class pu0 {
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.first(list). */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Iterable.toMutableList(). */
    public static java.util.List J0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
