// Stand-in for an unidentified library event type that EventReceiver.onEvent receives; no first-commit code reads it.
package unnamed;

public interface ReceivedEvent {
}
