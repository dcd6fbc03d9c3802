// Stand-in for the (EditCommand) -> Unit consumer that Compose's handwriting gestures hand their edits to
// (LegacyTextFieldState's onValueChange path): apply takes one edit, a single command or a batch.
package unnamed;

public interface EditCommandSink {
    void apply(EditCommand command);
}
