// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated W; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class qu0 {
    public static int W(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
