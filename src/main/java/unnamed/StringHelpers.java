// Stands for an R8-outlined string concatenation and kotlin.text.StringsKt.equals(String, String, ignoreCase)
// (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Compose's stringResource. */
    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }
}
