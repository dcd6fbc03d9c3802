// Stands for kotlin.collections.EmptyList (obfuscated field o = INSTANCE).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class sy1 {
    public static final List o = CollectionsKt.emptyList();
}
