// NOT a first-commit file: stand-in for Media3's ExoPlayerImpl state that the first-commit SetFlagRunnable changes: the skip-silence
// flag and the player's listeners.
package unnamed;

public final class SessionCore {
    public boolean flagEnabled;
    public final ListenerSet listeners = new ListenerSet(Thread.currentThread());
}
