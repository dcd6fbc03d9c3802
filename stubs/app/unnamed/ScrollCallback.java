// Stand-in for the two lambdas of Compose foundation's LazyLayoutSemanticsModifierNode under the name
// ScrollCallback (ScrollSemanticsNode): kind 0 is indexForKey (the index of the item with the given key, or -1),
// kind 1 is scrollToIndex (scrolls the list to the given item in the node's scope). The node's item provider
// (scrollState) gives the list's IntervalList.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollCallback implements Function1 {
    public final ScrollSemanticsNode node;
    public final int kind;

    public ScrollCallback(ScrollSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        IntervalList items = (IntervalList) node.scrollState.invoke();
        if (kind == 0) {
            for (int index = 0; index < items.getSize(); index++) {
                IntervalEntry entry = items.get(index);
                ActionHandler key = entry.value.getKey();
                Object itemKey = key == null ? Integer.valueOf(index) : key.invoke(index - entry.startIndex);
                if (ListFactory.areEqual(itemKey, arg)) {
                    return index;
                }
            }
            return -1;
        }
        int index = (Integer) arg;
        if (index < 0 || index >= items.getSize()) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + items.getSize() + ')');
        }
        ItemLayoutState state = node.scrollConfig;
        BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> state.scrollToItem(index, (kotlin.coroutines.Continuation) continuation));
        return Boolean.TRUE;
    }
}
