// NOT a first-commit file: stand-in for a Compose state holder that ValidationCheck reads (its anchor and its current snapshot, an
// observable state whose value is a StateSnapshot or null). Nothing in the stand-in makes one.
package unnamed;

public class TrackedState {
    public AnchorKey anchor;
    public ObservableState currentState = UiUtils.createState(null);
}
