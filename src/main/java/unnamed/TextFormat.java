// Stands for kotlin.text.StringsKt.trimIndent.
package unnamed;

import kotlin.text.StringsKt;

public final class TextFormat {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
