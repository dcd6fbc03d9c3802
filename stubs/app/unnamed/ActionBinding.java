// NOT a first-commit file: stand-in for a Compose node whose action is replaced when it is updated, under the name
// ActionBinding (DispatchTask case 6 sets action).
package unnamed;

public final class ActionBinding {
    public ActionCallback action;

    public ActionBinding(ActionCallback action) {
        this.action = action;
    }
}
