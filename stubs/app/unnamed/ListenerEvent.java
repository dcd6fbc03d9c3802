// NOT a first-commit file: stand-in for Media3's ListenerSet.Event: run for each listener (accept).
package unnamed;

public interface ListenerEvent {
    void accept(Object listener);
}
