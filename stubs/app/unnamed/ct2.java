// Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name ct2 (b = send; SuspendTaskContinuation case 12).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public interface ct2 extends ProducerScope<Object> {
    default Object b(Object element, Object continuation) {
        return send(element, (Continuation) continuation);
    }
}
