// Stand-in for Compose's CommitTextCommand as an EditCommand, under the name CommitTextEdit: hands on to the
// CommitTextCommand stand-in TextInput (replaces the selection with the text, cursor placed by newCursorPosition).
package unnamed;

public final class CommitTextEdit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        return new TextInput(text, newCursorPosition).applyTo(value);
    }

    @Override
    public String toString() {
        return new TextInput(text, newCursorPosition).toString();
    }
}
