// Stand-in for Compose's TextFieldPreparedSelection under the name SelectionEdit: the text and selection
// a key command works on, with the cursor moves, selections and deletions the commands use. The stand-in
// measures no text, so lines are the text's hard line breaks (the layout passed in is kept, not read),
// and a page is the whole text. Offsets are the field's own (the offset mapping passed in is kept, not read).
package unnamed;

import java.text.BreakIterator;

public final class SelectionEdit {
    public AnnotatedText text;
    public long selection;
    public final long originalSelection;
    public final Object offsetMapping;
    public final Object layout;
    public final ImeState state;

    public SelectionEdit(TextValue value, Object offsetMapping, Object layout, ImeState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }

    private String plain() {
        return text.text;
    }

    private int end() {
        return TextRanges.end(selection);
    }

    /** Every command but up/down forgets the remembered column; moves do nothing on empty text. */
    private boolean begin(boolean resetColumn) {
        if (resetColumn) {
            state.composing = null;
        }
        return plain().length() > 0;
    }

    public void setCursor(int offset) {
        selection = TextRanges.pack(offset, offset);
    }

    /** Keeps the selection's original start and takes the end the last move reached. */
    public void selectMovement() {
        if (plain().length() > 0) {
            selection = TextRanges.pack(TextRanges.start(originalSelection), end());
        }
    }

    // ---- characters
    private int precedingBreak(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(plain());
        int result = it.preceding(Math.max(1, Math.min(offset, plain().length())));
        return result == BreakIterator.DONE ? -1 : result;
    }

    private int followingBreak(int offset) {
        if (offset >= plain().length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(plain());
        int result = it.following(Math.max(0, offset));
        return result == BreakIterator.DONE ? -1 : result;
    }

    public void moveCursorLeft() {
        if (begin(true) && end() > 0) {
            int prev = precedingBreak(end());
            if (prev != -1) {
                setCursor(prev);
            }
        }
    }

    public void moveCursorRight() {
        if (begin(true)) {
            int next = followingBreak(end());
            if (next != -1) {
                setCursor(next);
            }
        }
    }

    /** LEFT_CHAR: a selection collapses to its left edge, otherwise the cursor moves one character left. */
    public void collapseLeftOrMoveLeft() {
        if (begin(true)) {
            if (TextRanges.collapsed(selection)) {
                moveCursorLeft();
            } else {
                setCursor(TextRanges.min(selection));
            }
        }
    }

    /** RIGHT_CHAR: a selection collapses to its right edge, otherwise the cursor moves one character right. */
    public void collapseRightOrMoveRight() {
        if (begin(true)) {
            if (TextRanges.collapsed(selection)) {
                moveCursorRight();
            } else {
                setCursor(TextRanges.max(selection));
            }
        }
    }

    // ---- words
    private static boolean wordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '\'';
    }

    private int previousWordOffset(int offset) {
        String s = plain();
        int i = Math.min(offset, s.length());
        while (i > 0 && !wordChar(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && wordChar(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    private int nextWordOffset(int offset) {
        String s = plain();
        int i = Math.max(0, offset);
        while (i < s.length() && !wordChar(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && wordChar(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public void moveCursorLeftByWord() {
        if (begin(true)) {
            setCursor(previousWordOffset(end()));
        }
    }

    public void moveCursorRightByWord() {
        if (begin(true)) {
            setCursor(nextWordOffset(end()));
        }
    }

    // ---- paragraphs and lines (hard line breaks)
    private int lineStart(int offset) {
        int i = plain().lastIndexOf('\n', Math.min(offset, plain().length()) - 1);
        return i + 1;
    }

    private int lineEnd(int offset) {
        int i = plain().indexOf('\n', Math.max(0, offset));
        return i == -1 ? plain().length() : i;
    }

    public void moveCursorPrevByParagraph() {
        if (begin(true)) {
            int min = TextRanges.min(selection);
            int start = lineStart(min);
            if (start == min && start != 0) {
                start = lineStart(start - 1);
            }
            setCursor(start);
        }
    }

    public void moveCursorNextByParagraph() {
        if (begin(true)) {
            int max = TextRanges.max(selection);
            int end = lineEnd(max);
            if (end == max && end != plain().length()) {
                end = lineEnd(end + 1);
            }
            setCursor(end);
        }
    }

    public void moveCursorToLineStart() {
        if (begin(true)) {
            setCursor(lineStart(end()));
        }
    }

    public void moveCursorToLineEnd() {
        if (begin(true)) {
            setCursor(lineEnd(end()));
        }
    }

    /** Left-to-right text: the left side of a line is its start. */
    public void moveCursorToLineLeftSide() {
        moveCursorToLineStart();
    }

    public void moveCursorToLineRightSide() {
        moveCursorToLineEnd();
    }

    public void moveCursorToHome() {
        if (begin(true)) {
            setCursor(0);
        }
    }

    public void moveCursorToEnd() {
        if (begin(true)) {
            setCursor(plain().length());
        }
    }

    /** Up or down by lines, keeping the column remembered in the state since the first vertical move. */
    private void moveByLines(int lines) {
        if (!begin(false)) {
            return;
        }
        int offset = end();
        int start = lineStart(offset);
        if (state.composing == null) {
            state.composing = Integer.valueOf(offset - start);
        }
        int column = state.composing.intValue();
        int target = start;
        if (lines < 0) {
            for (int i = 0; i < -lines; i++) {
                if (target == 0) {
                    setCursor(0);
                    return;
                }
                target = lineStart(target - 1);
            }
        } else {
            for (int i = 0; i < lines; i++) {
                int end = lineEnd(target);
                if (end == plain().length()) {
                    setCursor(plain().length());
                    return;
                }
                target = end + 1;
            }
        }
        setCursor(Math.min(target + column, lineEnd(target)));
    }

    public void moveCursorUpByLine() {
        moveByLines(-1);
    }

    public void moveCursorDownByLine() {
        moveByLines(1);
    }

    /** Nothing is measured, so the whole text is one page: a page up reaches the start, a page down the end. */
    public void moveCursorUpByPage() {
        if (begin(true)) {
            setCursor(0);
        }
    }

    public void moveCursorDownByPage() {
        if (begin(true)) {
            setCursor(plain().length());
        }
    }

    // ---- selection
    public void selectAll() {
        if (begin(true)) {
            selection = TextRanges.pack(0, plain().length());
        }
    }

    public void deselect() {
        if (begin(true)) {
            setCursor(end());
        }
    }

    // ---- deletion
    private void applyCommand(TextInput command) {
        TextValue result = command.applyTo(new TextValue(text, selection));
        text = result.text;
        selection = result.selection;
    }

    /** Deletes [from, to) and leaves the cursor at from. */
    private void deleteRange(int from, int to) {
        int a = Math.max(0, Math.min(from, to));
        int b = Math.min(plain().length(), Math.max(from, to));
        if (a == b) {
            return;
        }
        text = new AnnotatedText(plain().substring(0, a) + plain().substring(b));
        setCursor(a);
    }

    /** A selection is deleted; otherwise the range from the cursor to the given offset. */
    private void deleteSelectionOrTo(int offset) {
        state.composing = null;
        if (!TextRanges.collapsed(selection)) {
            applyCommand(new TextInput("", 0));
        } else if (offset >= 0) {
            deleteRange(offset, end());
        }
    }

    public void deletePrevChar() {
        deleteSelectionOrTo(end() > 0 ? precedingBreak(end()) : end());
    }

    public void deleteNextChar() {
        int next = followingBreak(end());
        deleteSelectionOrTo(next == -1 ? end() : next);
    }

    public void deletePrevWord() {
        deleteSelectionOrTo(previousWordOffset(end()));
    }

    public void deleteNextWord() {
        deleteSelectionOrTo(nextWordOffset(end()));
    }

    public void deleteFromLineStart() {
        deleteSelectionOrTo(lineStart(end()));
    }

    public void deleteToLineEnd() {
        deleteSelectionOrTo(lineEnd(end()));
    }
}
