// Stands for kotlin.enums.EnumEntriesKt.enumEntries (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class lp7 {
    public static <E extends Enum<E>> EnumEntries<E> u(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
