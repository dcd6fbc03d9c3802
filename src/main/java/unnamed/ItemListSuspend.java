// CommonHelpers.ItemList's LaunchedEffect (kind 23 of an R8-merged suspend lambda class, keyed on the message count):
// scrolls the thread to its newest message. The list holds a header item first, so the last message is at the
// index equal to the message count.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ItemListSuspend extends SuspendLambda2 {
    public final ItemListData itemList;
    public final ListState listState;
    public final int kind;
    private int label;

    public ItemListSuspend(ItemListData itemList, ListState listState, Continuation completion, int kind) {
        super(2, completion);
        this.itemList = itemList;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ItemListSuspend(itemList, listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemListSuspend) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int count = itemList.items.size();
                if (count == 0) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (listState.animateScrollToItem(count, 0, this) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
