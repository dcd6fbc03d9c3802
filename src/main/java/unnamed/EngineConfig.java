// Stands for ktor's OkHttpConfig (final in ktor, so held, not extended): the engine configuration that
// ProviderFactory2 case 6 builds, hands to the client config's engine block, then builds the engine from.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class EngineConfig {
    public final OkHttpConfig config = new OkHttpConfig();
}
