/*
 * Single-method callback that is handed a ReceivedEvent.
 */
package unnamed;

public interface EventReceiver {
    void onEvent(ReceivedEvent event);
}
