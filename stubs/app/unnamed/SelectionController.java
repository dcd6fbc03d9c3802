// Stand-in for Compose foundation's TextFieldSelectionManager under the name SelectionController, as far as setting a
// selection (ComposeLambda2 kind 4) reads it: the offset mapping, whether it is enabled, the value, the field's state
// and the value-change callback's holder.
package unnamed;

public class SelectionController {
    /** What holds the field's onValueChange. */
    public static final class FieldState {
        public final Callback1 onValueChange;

        public FieldState(Callback1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public OffsetMappingRef offsetMapping = OffsetMappingRef.Identity;
    public boolean enabled = true;
    public TextFieldValue textFieldValue;
    public SnapshotHolder state;
    public FieldState fieldState;
}
