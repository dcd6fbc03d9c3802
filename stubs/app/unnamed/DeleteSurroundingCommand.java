// Stand-in for Compose's DeleteSurroundingTextCommand under the name DeleteSurroundingCommand: deletes
// lengthBeforeCursor characters before the selection and lengthAfterCursor characters after it (each cut at the
// text's edges); the selection itself is kept and moves back by what was deleted before it.
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        String text = value.text.text;
        int selectionStart = TextRanges.min(value.selection);
        int selectionEnd = TextRanges.max(value.selection);
        // The part after the selection first, so the indices before it stay valid.
        long afterEnd = (long) selectionEnd + lengthAfterCursor;
        int deleteAfterTo = (int) Math.min(afterEnd, text.length());
        int deleteBeforeFrom = Math.max(0, selectionStart - lengthBeforeCursor);
        String result = text.substring(0, deleteBeforeFrom) + text.substring(selectionStart, selectionEnd) + text.substring(deleteAfterTo);
        int removed = selectionStart - deleteBeforeFrom;
        long selection = TextRanges.pack(TextRanges.start(value.selection) - removed, TextRanges.end(value.selection) - removed);
        return new TextValue(new AnnotatedText(result), selection);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
