// Stands for kotlin.collections.MapsKt.mapCapacity (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
