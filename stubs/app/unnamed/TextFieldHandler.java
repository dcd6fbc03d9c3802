// Stand-in for Compose's TextFieldKeyInput under the name TextFieldHandler: what a BasicTextField's
// hardware-key handling works on (its value, editable/single-line flags, dead-key and cursor-column state,
// undo history) and the effects it applies: typed text, clipboard copy/cut/paste, undo/redo. A published
// value becomes the handler's current value and goes to the field's onValueChange.
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

import kotlin.Unit;

public final class TextFieldHandler {
    /** The clipboard copy/cut/paste share (one per process, as a device has one). */
    private static String clipboard;

    public final ImeState imeState = new ImeState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final EditState editState = new EditState();
    public final LayoutHolder layoutHolder = new LayoutHolder();
    /** The field's offset mapping; the stand-in fields show their text untransformed. */
    public final Object offsetMapping;
    public final boolean editable;
    public final boolean singleLine;
    public TextValue value;
    public final ActionHandler onValueChange;
    private final ActionHandler fieldCallback;

    public TextFieldHandler(TextValue value, boolean editable, boolean singleLine, Object offsetMapping, ActionHandler onValueChange) {
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.fieldCallback = onValueChange;
        this.onValueChange = newValue -> {
            publish((TextValue) newValue, true);
            return Unit.INSTANCE;
        };
        editState.makeSnapshot(value);
    }

    private void publish(TextValue newValue, boolean snapshot) {
        if (snapshot) {
            editState.snapshotIfNeeded(newValue);
        }
        this.value = newValue;
        fieldCallback.invoke(newValue);
    }

    /** Applies edit commands (typed text) to the current value and publishes the result. */
    public void emit(List commands) {
        TextValue result = value;
        for (Object command : commands) {
            result = ((TextInput) command).applyTo(result);
        }
        onValueChange.invoke(result);
    }

    public void copy() {
        if (!TextRanges.collapsed(value.selection)) {
            clipboard = value.text.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection));
        }
    }

    public void cut() {
        if (!TextRanges.collapsed(value.selection)) {
            copy();
            onValueChange.invoke(new TextInput("", 1).applyTo(value));
        }
    }

    public void paste() {
        if (clipboard != null) {
            onValueChange.invoke(new TextInput(clipboard, 1).applyTo(value));
        }
    }

    public void undo() {
        editState.makeSnapshot(value);
        TextValue previous = editState.undo();
        if (previous != null) {
            publish(previous, false);
        }
    }

    public void redo() {
        TextValue next = editState.redo();
        if (next != null) {
            publish(next, false);
        }
    }

    /** Holds the field's last text layout; the stand-in measures nothing, so it stays null. */
    public static final class LayoutHolder {
        public Object layout;

        public Object current() {
            return layout;
        }
    }

    /** Compose's UndoManager: dirty forces the next change into the history (forceNextSnapshot). */
    public static final class EditState {
        private static final long SNAPSHOT_INTERVAL_MILLIS = 5000L;
        private static final int MAX_STORED = 100;

        public boolean dirty;
        private final ArrayDeque<TextValue> undoStack = new ArrayDeque<>();
        private final ArrayDeque<TextValue> redoStack = new ArrayDeque<>();
        private long lastSnapshot;

        public void snapshotIfNeeded(TextValue value) {
            long now = System.currentTimeMillis();
            if (dirty || now > lastSnapshot + SNAPSHOT_INTERVAL_MILLIS) {
                lastSnapshot = now;
                makeSnapshot(value);
            }
        }

        public void makeSnapshot(TextValue value) {
            dirty = false;
            TextValue top = undoStack.peek();
            if (value.equals(top)) {
                return;
            }
            if (top != null && value.text.text.equals(top.text.text)) {
                // Only the selection moved: the latest entry takes the new selection.
                undoStack.pop();
                undoStack.push(value);
                return;
            }
            undoStack.push(value);
            redoStack.clear();
            if (undoStack.size() > MAX_STORED) {
                undoStack.removeLast();
            }
        }

        public TextValue undo() {
            if (undoStack.size() < 2) {
                return null;
            }
            redoStack.push(undoStack.pop());
            return undoStack.peek();
        }

        public TextValue redo() {
            TextValue next = redoStack.poll();
            if (next != null) {
                undoStack.push(next);
            }
            return next;
        }
    }
}
