// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer, the real package that
// AppUiHelpers imports): the block of Modifier.pointerInput, `suspend PointerInputScope.() -> Unit`, which on the
// JVM takes the scope and the continuation. The stand-in's pointerInput keeps the block as data.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
