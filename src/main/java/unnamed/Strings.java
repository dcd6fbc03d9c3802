// Stands for an R8-outlined string concatenation and the number check of kotlin.text.StringsKt.toDoubleOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean isNumeric(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
