// Stand-in for an unidentified library event type that Listener.onChanged receives; no first-commit code reads it.
package unnamed;

public interface ChangeEvent {
}
