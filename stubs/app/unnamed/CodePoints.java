// Stand-in for Compose foundation's code point tests that its handwriting gestures use (Int.isWhitespace,
// isPunctuation, isSymbol in HandwritingGesture.android.kt), under the name CodePoints.
package unnamed;

public final class CodePoints {
    private CodePoints() {
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static boolean isSymbol(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CURRENCY_SYMBOL:
            case Character.MATH_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }
}
