// Stand-in for the pointer-input block of the gesture modifier (ComposeBlock kind 20) under the name
// PointerHandlerImpl. The stand-in's pointerInput keeps the block as data and delivers no pointer events, so the block
// detects nothing: it keeps what the gesture needs (scope, the active-gesture state, key, the latest configuration).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerImpl implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue activeState;
    public final GestureKey key;
    public final MutableValue latestConfig;

    public PointerHandlerImpl(CoroutineScope scope, MutableValue activeState, GestureKey key, MutableValue latestConfig) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.latestConfig = latestConfig;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
