// Stand-in for the pointerInput block of Compose foundation's text selection handle (kind 8 of an R8-merged
// lambda class, under the name PointerHandlerLambda): detectDownAndDragGesturesWithObserver(observer), which waits
// for pointer events and reports the handle's drags to the observer. The stand-in dispatches no pointer events,
// so the block waits until its modifier leaves the composition (it is cancelled), as the real one does without input.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final DragObserver observer;

    public PointerHandlerLambda(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
