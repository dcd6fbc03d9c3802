// Stands for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) (obfuscated Z; an R8-merged holder: other members are not called here).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class uu0 {
    public static boolean Z(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** MutableList.removeFirst(): throws on an empty list. */
    public static Object b0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    /** MutableList.removeLast(): throws on an empty list. */
    public static Object d0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
