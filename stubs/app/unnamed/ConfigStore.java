// Stand-in for Play services measurement's config store as its EES config cache (the first-commit AppConfigLoader)
// reads it: the measurement engine's local database, the service with its logger, the EES configs by app id and the
// parsing of a stored config. The library is not served.
package unnamed;

public final class ConfigStore {
    /** The measurement engine that holds the local database. */
    public static final class Engine {
        public final LocalConfigDatabase database;

        public Engine(LocalConfigDatabase database) {
            this.database = database;
        }
    }

    public final Engine source;
    public final Object service;
    public final BaseLruCache cache;

    public ConfigStore(LocalConfigDatabase database, Service service) {
        this.source = new Engine(database);
        this.service = service;
        this.cache = new AppConfigLoader(this);
    }

    /** The engine's worker must have started before the store is read. */
    public void ensureLoaded() {
        ComponentChecks.requireReady(source.database);
    }

    public ConfigEntry parse(String appId, byte[] payload) {
        return new ConfigEntry(appId, payload);
    }

    public void put(String appId, ConfigEntry entry) {
        cache.put(appId, entry);
    }
}
