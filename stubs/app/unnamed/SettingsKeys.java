// Stand-in for Firebase Sessions' settings cache keys (datastore preference keys), which RemoteConfigFetchContinuation
// cases 5 and 6 remove or reset; Firebase Sessions itself is a stand-in here (FirebaseSessionsPublisher).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SettingsKeys {
    public static final Preferences.Key LAST_FETCH_TIME = PreferencesKeys.longKey("firebase_sessions_last_fetch_time");
    public static final Preferences.Key LAST_FETCH_STATUS = PreferencesKeys.stringKey("firebase_sessions_last_fetch_status");
    public static final Preferences.Key ENABLED = PreferencesKeys.booleanKey("firebase_sessions_enabled");
    public static final Preferences.Key RETRY_COUNT = PreferencesKeys.intKey("firebase_sessions_retry_count");
    public static final Preferences.Key SAMPLING_RATE = PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
    public static final Preferences.Key RESTART_TIMEOUT = PreferencesKeys.intKey("firebase_sessions_restart_timeout");
    public static final Preferences.Key CACHE_DURATION = PreferencesKeys.intKey("firebase_sessions_cache_duration");
    public static final Preferences.Key FETCH_SUCCEEDED = PreferencesKeys.booleanKey("firebase_sessions_fetch_succeeded");
    public static final Preferences.Key UPDATED_TIME = PreferencesKeys.longKey("firebase_sessions_cache_updated_time");

    private SettingsKeys() {
    }
}
