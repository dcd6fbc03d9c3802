// The app's navigation route of another user's (public) profile screen: it carries the profile the list or art was showing
// (TypographyDefaults.openProfile; the Profile tab itself is the object route ProfileDestination).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PublicProfileDestination(@JvmField val profile: ProfileData) : Route
