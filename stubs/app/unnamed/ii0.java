// Stand-in for kotlinx.coroutines' Channel under its obfuscated name ii0 (the transform gesture's event sink).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface ii0 extends Channel<Object> {

    /** receive. */
    default Object u(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
