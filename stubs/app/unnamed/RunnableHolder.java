// NOT a first-commit file: stand-in for a navigationevent callback that holds its action (androidx.navigationevent is not
// served here).
package unnamed;

public final class RunnableHolder {
    public final Runnable action;

    public RunnableHolder(Runnable action) {
        this.action = action;
    }
}
