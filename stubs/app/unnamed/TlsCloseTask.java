// Stand-in for ktor CIO's TLS closer coroutine (launched as "cio-tls-closer" when the socket's job completes) under
// the name TlsCloseTask: its body closes the TLS channel. kind is the merged suspend lambda's case.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TlsCloseTask implements Function2 {
    public final CoroutineScope scope;
    public final TlsChannel channel;
    public final int kind;

    public TlsCloseTask(CoroutineScope scope, TlsChannel channel, Continuation continuation, int kind) {
        this.scope = scope;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        channel.close();
        return Unit.INSTANCE;
    }
}
