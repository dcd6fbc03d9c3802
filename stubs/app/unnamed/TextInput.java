// Stand-in for Compose's CommitTextCommand under the name TextInput: replaces the selection with text and
// puts the cursor newCursorPosition relative to it (> 0: after the text, counted from its end; <= 0: before it).
package unnamed;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextValue applyTo(TextValue value) {
        String current = value.text.text;
        int min = TextRanges.min(value.selection);
        int max = TextRanges.max(value.selection);
        String result = current.substring(0, min) + text + current.substring(max);
        int cursor = newCursorPosition > 0 ? min + text.length() + newCursorPosition - 1 : min + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextValue(new AnnotatedText(result), TextRanges.pack(cursor, cursor));
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
