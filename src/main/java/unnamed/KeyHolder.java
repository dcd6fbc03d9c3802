// Item key functions (the `key = { ... }` passed to items(list)); kind is the merged lambda's case:
// 1 keys a notification row by the notification's id (NotificationsListContent).
package unnamed;

public final class KeyHolder implements ActionHandler {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return ((NotificationItem) item).id;
        }
        throw new IllegalStateException("KeyHolder case " + kind + " is not restored yet");
    }
}
