// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated W).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    public static int W(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
