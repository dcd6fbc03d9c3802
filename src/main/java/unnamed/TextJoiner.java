// Stands for kotlin.collections.CollectionsKt.joinToString (the R8-outlined $default call: mask 62 keeps only the separator).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextJoiner {
    public static String join(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
