// Stands for kotlin.text.StringsKt.repeat (arguments reordered by R8).
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
