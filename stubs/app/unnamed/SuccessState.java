// NOT a first-commit file: stand-in for a library result that succeeded, with its value (see ResultHolder;
// DispatchTask case 26 hands the value to its consumer).
package unnamed;

public final class SuccessState implements ResultState {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }
}
