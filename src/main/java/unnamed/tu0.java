// Stands for kotlin.collections.CollectionsKt.sortWith (obfuscated Y; an R8-merged holder: other members are not called here).
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class tu0 {
    public static void Y(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
