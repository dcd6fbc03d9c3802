// Stands for kotlin.text.CharsKt.isWhitespace.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static boolean isWhitespaceChar(char c) {
        return CharsKt.isWhitespace(c);
    }
}
