// Stand-in for the coroutine that runs a block in a given scope (`scope.launch { block() }`) under the name
// RunBlockTask. kind is the merged suspend lambda's case.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunBlockTask implements Function2 {
    public final Function0 block;
    public final int kind;

    public RunBlockTask(Function0 block, Continuation continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
