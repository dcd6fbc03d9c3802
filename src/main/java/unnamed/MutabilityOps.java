// Stands for kotlin.jvm.internal.TypeIntrinsics.asMutableCollection (a cast to MutableCollection).
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class MutabilityOps {
    public static Collection asMutable(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
