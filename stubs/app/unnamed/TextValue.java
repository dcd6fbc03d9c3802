// Stand-in for Compose's TextFieldValue under the name TextValue (ok6 is the same class under another
// name): text the annotated text, selection a packed TextRange (see TextRanges).
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = clamp(selection, text.length());
    }

    /** TextFieldValue(text: String, selection, composition) with the composition left at its default (mask 4). */
    public TextValue(String text, long selection, int mask) {
        this(new AnnotatedText(text), selection);
    }

    /** TextFieldValue.copy$default(value, annotatedString, selection, composition, mask): a set mask bit keeps the value's own. */
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    private static long clamp(long selection, int length) {
        int start = Math.max(0, Math.min(TextRanges.start(selection), length));
        int end = Math.max(0, Math.min(TextRanges.end(selection), length));
        return TextRanges.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        return selection == that.selection && text.text.equals(that.text.text);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=TextRange(" + TextRanges.start(selection) + ", " + TextRanges.end(selection) + "))";
    }
}
