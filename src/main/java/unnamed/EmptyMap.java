// Stands for kotlin.collections.EmptyMap (INSTANCE); the real object is private to kotlin.collections, so it is reached through MapsKt.emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
