// Stands for kotlin.text.CharsKt.checkRadix.
package unnamed;

import kotlin.text.CharsKt;

public final class Radix {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
