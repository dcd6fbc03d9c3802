// Stands for an R8-outlined string concatenation and kotlin.text.StringsKt.equals(String, String, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
