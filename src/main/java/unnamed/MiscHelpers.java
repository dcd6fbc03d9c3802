// Stands for kotlin.collections.CollectionsKt.toSet (an R8-merged holder: other members are not called here).
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class MiscHelpers {
    /** Compose's painterResource(id). */
    public static ResourcePainter painterResource(int id, int changed, Object composer) { return IconNodes.painterResource(id, composer); }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
