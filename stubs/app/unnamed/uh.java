// Stands for kotlinx.coroutines' forwarding collector (obfuscated uh, case 3): every value it collects is emitted to the
// downstream collector (emitAll of a shared flow, SuspendTaskContinuation case 20).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class uh implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public uh(int kind, FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
