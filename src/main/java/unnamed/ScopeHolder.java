// Stands for androidx.lifecycle's CloseableCoroutineScope: a view model's scope, cancelled when the view model is cleared.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, null);
    }
}
