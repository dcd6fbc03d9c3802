// The keys of the app's user preferences in its preferences DataStore (PreferencesStore): whether the intro was
// completed (SuspendTaskContinuation case 4), the app language (read at start by StoredLocaleTask and
// ActivityLocaleTask) and the theme mode.
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    @JvmField
    val onboardingCompleted = booleanPreferencesKey("onboarding_completed")

    /** The app language as a language tag ("en", "fa"); absent = the device's language. */
    @JvmField
    val language = stringPreferencesKey("language")

    /** The theme mode; absent = follow the system. */
    @JvmField
    val theme = stringPreferencesKey("theme")

    /** The publish dialog's "don't show again" was ticked: publishing an art asks no more (ArtsViewModel). */
    @JvmField
    val skipPublishConfirm = booleanPreferencesKey("skip_publish_confirm")
}
