// NOT a first-commit file: stand-in for a Compose state holder whose offset is a float state, under the name
// OffsetProvider (DispatchTask case 3 turns the offset into a fraction).
package unnamed;

public final class OffsetProvider {
    /** A MutableFloatState: its float value. */
    public static final class FloatValue {
        private final ObservableState state;

        public FloatValue(float value) {
            this.state = UiUtils.mutableStateOf(value);
        }

        public float getFloatValue() {
            return (Float) state.getValue();
        }

        public void setFloatValue(float value) {
            state.setValue(value);
        }
    }

    public final FloatValue offset = new FloatValue(0.0F);
}
