// The R8-merged (Int) -> Any lambda group over a list of the app's lazy lists: kind 6 (ArtActionsLambda variant 0) is
// the item key of the user's art list (ArtListScaffold): the id of the art at the index.
package unnamed;

import java.util.List;

public final class ListLambda implements ActionHandler {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** A search page's result items (StateMachineLambda case 1) with its two actions: no job builds that page. */
    public ListLambda(List list, ActionHandler firstAction, ActionHandler secondAction, int kind) {
        this(kind, list);
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 6:
                return ((ArtItem) list.get((Integer) index)).getId();
            default:
                throw new IllegalStateException("ListLambda kind " + kind);
        }
    }
}
