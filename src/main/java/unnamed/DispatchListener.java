/*
 * Listener type that adds a no-argument dispatchUpdate callback to what ListenerBase requires.
 */
package unnamed;

public interface DispatchListener extends ListenerBase {
    void dispatchUpdate();
}
