// Stands for ktor's HttpClientConfig<OkHttpConfig> (final in ktor, so held, not extended). The first commit
// calls it ClientConfig in ProviderFactory2 case 6, a name the app's preferences class (ClientConfig.kt) holds.
// hooks.register(engineConfig) runs the config's engine block on the engine configuration, as
// HttpClient(engineFactory) does before it creates the engine.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class KtorClientConfig {
    public final HttpClientConfig<OkHttpConfig> config = new HttpClientConfig<>();
    public final EngineBlock hooks = new EngineBlock();

    /** The config's engineConfig block (OkHttpConfig.() -> Unit). */
    public final class EngineBlock {
        public void register(EngineConfig engineConfig) {
            config.getEngineConfig$ktor_client_core().invoke(engineConfig.config);
        }
    }
}
