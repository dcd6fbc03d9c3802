// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow; its constructor is private to kotlinx, so the view comes from FlowKt.asStateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyStateFlow(MutableStateFlow<T> state) {
        this.flow = FlowKt.asStateFlow(state);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
