// Stands for kotlin.collections.EmptyMap (INSTANCE).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
