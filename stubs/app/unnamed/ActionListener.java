// NOT a first-commit file: stand-in for the listener that the first commit's ActionAdapter implements and forwards to
// (its handler, which ActionAdapter's file names ActionCallback, a name that here is Function0): an action on a
// target with a value. No file holds it.
package unnamed;

public interface ActionListener {
    void onAction(ActionTarget target, int value);
}
