// NOT a first-commit file: stand-in for navigationevent's input status (androidx.navigationevent is not served here); the
// first-commit InputHandler sets NONE once its input is released.
package unnamed;

public enum InputStatus {
    NONE,
    IN_PROGRESS
}
