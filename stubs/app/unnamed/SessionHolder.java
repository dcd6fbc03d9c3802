// NOT a first-commit file: stand-in for the owner a first-commit SetFlagRunnable is posted for: the player (Session) whose flag
// it sets.
package unnamed;

public class SessionHolder {
    public Session session;
}
