// Stands for kotlin.collections.MapsKt.mapCapacity and MapsKt.toMap(Map) (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.collections.MapsKt.toMap(Map): a read-only copy (emptyMap, singletonMap or a LinkedHashMap copy by size). */
    public static java.util.Map toReadOnly(java.util.Map map) {
        return MapsKt.toMap(map);
    }
}
