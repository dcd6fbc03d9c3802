// NOT a first-commit file: stand-in for a navigationevent dispatch action (androidx.navigationevent is not served here)
// that the first-commit InputHandler runs when its input is released.
package unnamed;

public interface PendingAction {
    void execute();
}
