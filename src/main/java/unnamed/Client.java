// Stands for ktor's HttpClient (final in ktor, so held) built from an engine and a client config with the
// engine managed by the client, as HttpClient(engineFactory) builds it. coroutineContext is the client's.
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

public final class Client {
    public final HttpClient client;
    public final CoroutineContext coroutineContext;

    public Client(Engine engine, KtorClientConfig config) {
        this.client = new HttpClient(engine.engine, config.config, true);
        this.coroutineContext = client.getCoroutineContext();
    }
}
