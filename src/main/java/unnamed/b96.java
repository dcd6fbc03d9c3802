// Stands for kotlin.text.StringsKt.repeat (obfuscated Q, arguments reordered by R8).
package unnamed;

import kotlin.text.StringsKt;

public final class b96 {
    public static String Q(int count, String s) {
        return StringsKt.repeat(s, count);
    }
}
