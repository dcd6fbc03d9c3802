// Stands for kotlin.collections.EmptyList (INSTANCE).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();
}
