// Stands for kotlin.collections.MapsKt.toList(Map) (a list of kotlin.Pair).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static List toList(Map map) {
        return MapsKt.toList(map);
    }
}
