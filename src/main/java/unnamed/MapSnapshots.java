// Stands for the read-only copy of a map (kotlin.collections.MapsKt.toMap): a snapshot later changes to the source
// do not reach.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapSnapshots {
    private MapSnapshots() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
