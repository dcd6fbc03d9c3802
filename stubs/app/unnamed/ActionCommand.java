// Stand-in for the lambda Compose's TextFieldKeyInput runs for a KeyCommand on a prepared selection,
// under the name ActionCommand (invoke = execute on a SelectionEdit). result starts true; a command the
// field refuses (a new line or tab in a single-line field) clears it. Also named as a field type by
// AccessibilityActionCompat (androidx's AccessibilityViewCommand), which only stores it.
package unnamed;

import kotlin.Unit;

public final class ActionCommand implements ActionHandler {
    public final TextAction action;
    public final TextFieldHandler handler;
    public final ResultFlag result;
    public final int arity;

    public ActionCommand(TextAction action, TextFieldHandler handler, ResultFlag result, int arity) {
        this.action = action;
        this.handler = handler;
        this.result = result;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object edit) {
        execute((SelectionEdit) edit);
        return Unit.INSTANCE;
    }

    public void execute(SelectionEdit edit) {
        switch (action) {
            case COPY: handler.copy(); break;
            case PASTE: handler.paste(); break;
            case CUT: handler.cut(); break;
            case LEFT_CHAR: edit.collapseLeftOrMoveLeft(); break;
            case RIGHT_CHAR: edit.collapseRightOrMoveRight(); break;
            case LEFT_WORD: edit.moveCursorLeftByWord(); break;
            case RIGHT_WORD: edit.moveCursorRightByWord(); break;
            case PREV_PARAGRAPH: edit.moveCursorPrevByParagraph(); break;
            case NEXT_PARAGRAPH: edit.moveCursorNextByParagraph(); break;
            case UP: edit.moveCursorUpByLine(); break;
            case DOWN: edit.moveCursorDownByLine(); break;
            case PAGE_UP: edit.moveCursorUpByPage(); break;
            case PAGE_DOWN: edit.moveCursorDownByPage(); break;
            case LINE_START: edit.moveCursorToLineStart(); break;
            case LINE_END: edit.moveCursorToLineEnd(); break;
            case LINE_LEFT: edit.moveCursorToLineLeftSide(); break;
            case LINE_RIGHT: edit.moveCursorToLineRightSide(); break;
            case HOME: edit.moveCursorToHome(); break;
            case END: edit.moveCursorToEnd(); break;
            case DELETE_PREV_CHAR: edit.deletePrevChar(); break;
            case DELETE_NEXT_CHAR: edit.deleteNextChar(); break;
            case DELETE_PREV_WORD: edit.deletePrevWord(); break;
            case DELETE_NEXT_WORD: edit.deleteNextWord(); break;
            case DELETE_FROM_LINE_START: edit.deleteFromLineStart(); break;
            case DELETE_TO_LINE_END: edit.deleteToLineEnd(); break;
            case NEW_LINE:
                if (handler.singleLine) {
                    result.value = false;
                } else {
                    handler.emit(ListFactory.wrap(new TextInput("\n", 1)));
                }
                break;
            case TAB:
                if (handler.singleLine) {
                    result.value = false;
                } else {
                    handler.emit(ListFactory.wrap(new TextInput("\t", 1)));
                }
                break;
            case SELECT_ALL: edit.selectAll(); break;
            case SELECT_LEFT_CHAR: edit.moveCursorLeft(); edit.selectMovement(); break;
            case SELECT_RIGHT_CHAR: edit.moveCursorRight(); edit.selectMovement(); break;
            case SELECT_LEFT_WORD: edit.moveCursorLeftByWord(); edit.selectMovement(); break;
            case SELECT_RIGHT_WORD: edit.moveCursorRightByWord(); edit.selectMovement(); break;
            case SELECT_PREV_PARAGRAPH: edit.moveCursorPrevByParagraph(); edit.selectMovement(); break;
            case SELECT_NEXT_PARAGRAPH: edit.moveCursorNextByParagraph(); edit.selectMovement(); break;
            case SELECT_LINE_START: edit.moveCursorToLineStart(); edit.selectMovement(); break;
            case SELECT_LINE_END: edit.moveCursorToLineEnd(); edit.selectMovement(); break;
            case SELECT_LINE_LEFT: edit.moveCursorToLineLeftSide(); edit.selectMovement(); break;
            case SELECT_LINE_RIGHT: edit.moveCursorToLineRightSide(); edit.selectMovement(); break;
            case SELECT_UP: edit.moveCursorUpByLine(); edit.selectMovement(); break;
            case SELECT_DOWN: edit.moveCursorDownByLine(); edit.selectMovement(); break;
            case SELECT_PAGE_UP: edit.moveCursorUpByPage(); edit.selectMovement(); break;
            case SELECT_PAGE_DOWN: edit.moveCursorDownByPage(); edit.selectMovement(); break;
            case SELECT_HOME: edit.moveCursorToHome(); edit.selectMovement(); break;
            case SELECT_END: edit.moveCursorToEnd(); edit.selectMovement(); break;
            case DESELECT: edit.deselect(); break;
            case UNDO: handler.undo(); break;
            case REDO: handler.redo(); break;
            // The D-pad centre key moves nothing and edits nothing in a text field; it is still consumed.
            case CENTER: break;
        }
    }
}
