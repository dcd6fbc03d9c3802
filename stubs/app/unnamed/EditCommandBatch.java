// Stand-in for the compound EditCommand of Compose's handwriting gestures (compoundEditCommand(vararg commands)):
// applies its commands one after the other, in order.
package unnamed;

public final class EditCommandBatch implements EditCommand {
    public final EditCommand[] commands;

    public EditCommandBatch(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        TextValue result = value;
        for (EditCommand command : commands) {
            result = command.applyTo(result);
        }
        return result;
    }
}
