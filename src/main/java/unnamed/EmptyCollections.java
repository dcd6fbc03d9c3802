// Stands for kotlin.collections.EmptyList and EmptyMap (the INSTANCE of each).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final List emptyList = CollectionsKt.emptyList();
    public static final Map emptyMap = MapsKt.emptyMap();
}
