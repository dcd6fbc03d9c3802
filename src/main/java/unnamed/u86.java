// Stands for kotlin.text.StringsKt (i0 = isBlank, B0 = take with arguments reordered by R8; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.text.StringsKt;

public final class u86 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String B0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** CharSequence.first(): throws on an empty text. */
    public static char c0(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    /** CharSequence.startsWith(prefix, ignoreCase). */
    public static boolean u0(CharSequence text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.endsWith(suffix) (ignoreCase false). */
    public static boolean b0(CharSequence text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
