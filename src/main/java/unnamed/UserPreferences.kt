// The user's preferences as the app reads them (PreferencesStore.read / .data): the stored preferences, whether a
// user is signed in (a bearer token is stored, ClientConfig) and the star balance last received (StateSource's
// account; 0 while unknown). The intro's finish reads isSignedIn; the tools' generate gate reads credits.
package unnamed

data class UserPreferences(
    @JvmField val onboardingCompleted: Boolean = false,
    @JvmField val language: String? = null,
    @JvmField val theme: String? = null,
    @JvmField val isSignedIn: Boolean = false,
    @JvmField val credits: Int = 0,
)
