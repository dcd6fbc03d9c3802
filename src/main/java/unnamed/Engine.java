// Stands for ktor's OkHttpEngine (final in ktor, so held): the engine built from an EngineConfig.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class Engine {
    public final OkHttpEngine engine;

    public Engine(EngineConfig config) {
        this.engine = new OkHttpEngine(config.config);
    }

    public void close() {
        engine.close();
    }
}
