// Item key functions of the app's lazy lists (the `key = { ... }` of items(list)); kind is the merged lambda's case:
// 21 keys a thread message (ChatEffectLambda case 3) by its id.
package unnamed;

public final class KeyLambda implements ActionHandler {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 21) {
            return ((SupportMessage) item).id;
        }
        throw new IllegalStateException("KeyLambda case " + kind + " is not restored yet");
    }
}
