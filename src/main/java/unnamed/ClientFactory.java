// Stands for ktor's OkHttp engine factory object (io.ktor.client.engine.okhttp.OkHttp): COMPANION is its
// instance, which ProviderFactory2 case 6 (the inlined HttpClient() with the default engine) touches.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttp;

public final class ClientFactory {
    public static final OkHttp COMPANION = OkHttp.INSTANCE;

    private ClientFactory() {
    }
}
