// NOT a first-commit file: the scroll-to-top button's click (ComposeBlock kind 0): the list scrolls back to its first
// item, in the composition's scope.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollLambda implements Callback0 {
    public final ListHandle list;
    public final CoroutineScope scope;

    public ScrollLambda(ListHandle list, CoroutineScope scope) {
        this.list = list;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> list.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
