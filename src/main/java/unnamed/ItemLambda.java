// Content-type functions of items(list) expanded to items(count): index -> contentType(list[index]);
// kind is the merged lambda's case. 6: the notifications list, whose items use the default content type (null).
package unnamed;

import java.util.List;

public final class ItemLambda implements ActionHandler {
    public final int kind;
    public final List list;

    public ItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 6) {
            return null;
        }
        throw new IllegalStateException("ItemLambda case " + kind + " is not restored yet");
    }
}
