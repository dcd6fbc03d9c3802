// Stands for kotlin.text.StringsKt (i0 = isBlank, B0 = take with arguments reordered by R8; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.text.StringsKt;

public final class u86 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String B0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
