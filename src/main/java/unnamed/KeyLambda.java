// Item key functions of the app's lazy lists (the `key = { ... }` of items(list)); kind is the merged lambda's case:
// 8 keys index i of a list by keyFunction(list[i]) (NotificationsListContent);
// 21 keys a thread message (ChatEffectLambda case 3) by its id.
package unnamed;

public final class KeyLambda implements ActionHandler {
    public final int kind;

    /** For items(list, key) expanded to items(count): the list's key function and the list (case 8). */
    public final ActionHandler keyFunction;
    public final java.util.List list;

    public KeyLambda(int kind) {
        this(kind, null, null);
    }

    public KeyLambda(int kind, ActionHandler keyFunction, java.util.List list) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 8) {
            return keyFunction.invoke(list.get((Integer) item));
        }
        if (kind == 21) {
            return ((SupportMessage) item).id;
        }
        throw new IllegalStateException("KeyLambda case " + kind + " is not restored yet");
    }
}
