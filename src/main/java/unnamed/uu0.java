// Stands for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) (obfuscated Z; an R8-merged holder: other members come with other issues).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class uu0 {
    public static boolean Z(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
