// Stand-in for Firebase Crashlytics' CrashlyticsCore (outside code) as UserPropertyStore.core: its custom keys (the
// app's user properties: installId, appVersion, market), set through its common worker queue (workers.common,
// PropertyUpdate). No crash-report service here: the keys are kept on this core and written to the log.
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReporterCore {
    /** CrashlyticsWorkers: the core's worker queues. */
    public static final class Workers {
        /** The common worker, on which custom keys are set. */
        public final TaskQueue common = new TaskQueue(0);
    }

    public final Workers workers = new Workers();

    private final Map<String, String> customKeys = new LinkedHashMap<>();

    /** Sets a custom key (runs on workers.common). */
    public void setCustomKey(String key, String value) {
        synchronized (customKeys) {
            customKeys.put(key, value);
        }
        Log.i("FirebaseCrashlytics", "Custom key " + key + " = " + value);
    }

    /** The custom keys set so far. */
    public Map<String, String> getCustomKeys() {
        synchronized (customKeys) {
            return new LinkedHashMap<>(customKeys);
        }
    }
}
