// Stands for the number check of kotlin.text.StringsKt.toFloatOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberFormats {
    public static boolean isFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
