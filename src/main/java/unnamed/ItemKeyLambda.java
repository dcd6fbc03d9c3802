// The index-to-key function items(list, key) makes for a lazy list: index -> key(list[index]). kind is the merged
// lambda's case.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements ActionHandler {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** Kind 4 (ArtActionsLambda variant 1: the gallery's Following grid, ArtGrid's key): art -> the art's id. */
    public ItemKeyLambda(int kind) {
        this.kind = kind;
        this.key = null;
        this.items = null;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 4) {
            return ((PageItem) index).id;
        }
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
