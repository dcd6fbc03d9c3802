package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AppConfigLoader extends BaseLruCache {
    public final ConfigStore store;

    public AppConfigLoader(ConfigStore store) {
        super(20);
        this.store = store;
    }

    @Override
    public final Object load(Object key) {
        String appId = (String) key;
        m63.l(appId);
        ConfigStore config = this.store;
        config.ensureLoaded();
        m63.l(appId);
        LocalConfigDatabase database = config.source.database;
        ComponentChecks.requireReady(database);
        Row row = database.findRow(appId);
        if (row == null) {
            return null;
        }
        MeasurementLogger logger = ((Service) config.service).logger;
        Service.requireReady(logger);
        logger.events.log(appId, "Populate EES config from database on cache miss. appId");
        config.put(appId, config.parse(appId, (byte[]) row.payload));
        BaseLruCache cache = config.cache;
        LinkedHashMap snapshot;
        // Copy the cached entries while holding the cache lock.
        synchronized (cache.lock) {
            snapshot = new LinkedHashMap(((EntryMap) cache.entries).entries.entrySet().size());
            for (Map.Entry entry : (Set<Map.Entry>) ((EntryMap) cache.entries).entries.entrySet()) {
                snapshot.put(entry.getKey(), entry.getValue());
            }
        }
        // Null when config.cache holds no entry for appId at the moment of the snapshot.
        return (ConfigEntry) snapshot.get(appId);
    }
}
