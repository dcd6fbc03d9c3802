// Stands for kotlinx.coroutines.flow.FlowCollector as the flow builders' state machines call it: emit with the
// caller's continuation, typed Object so the Kotlin state machines pass theirs (COROUTINE_SUSPENDED while the
// collector suspends).
package unnamed;

public interface FlowEmitter {
    Object emit(Object value, Object continuation);
}
