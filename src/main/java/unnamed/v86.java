// Stands for kotlin.text.StringsKt.trimIndent (obfuscated I; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.text.StringsKt;

public final class v86 {
    public static String I(String text) {
        return StringsKt.trimIndent(text);
    }
}
