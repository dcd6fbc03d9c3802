// Stands for kotlin.text.StringsKt.endsWith(String, String, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringEnds {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
