// Stand-in for Compose's EditCommand under the name EditCommand: one edit of a text field's text and selection.
// The stand-in edits the immutable TextValue (Compose's TextFieldValue) instead of an EditingBuffer.
package unnamed;

public interface EditCommand {
    /** The value after this edit. */
    TextValue applyTo(TextValue value);
}
