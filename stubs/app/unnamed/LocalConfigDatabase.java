// Stand-in for Play services measurement's local database as its config store reads it: the stored config row of an
// app id (ConfigStore, AppConfigLoader).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalConfigDatabase {
    private final Map<String, Row> rows = new HashMap<>();

    public void storeRow(String appId, byte[] payload) {
        rows.put(appId, new Row(payload));
    }

    /** The app's stored config, or null when none is stored. */
    public Row findRow(String appId) {
        return rows.get(appId);
    }
}
