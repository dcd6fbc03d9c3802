// Stand-in for the lambda Compose UI's getScrollViewportLength(label, action) wraps its action in, under the
// name ActionFunction (kind 25, ScrollSemanticsNode): the length the action gives is added to the list, and
// the action is done when there is one.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionFunction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object list) {
        Object length = action.invoke();
        if (length == null) {
            return Boolean.FALSE;
        }
        ((List) list).add(length);
        return Boolean.TRUE;
    }
}
