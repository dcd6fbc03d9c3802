// Stands for kotlin.collections.MapsKt (X = mapOf(vararg pairs), Y = plus(map, map), Z = plus(map, pair)).
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class hu3 {
    public static Map X(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map Y(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map Z(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
