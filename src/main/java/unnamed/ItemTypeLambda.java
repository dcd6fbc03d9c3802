// The index-to-content-type function items(list) makes for a lazy list with the default content type (null):
// index -> contentType(list[index]). kind is the merged lambda's case.
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements ActionHandler {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
