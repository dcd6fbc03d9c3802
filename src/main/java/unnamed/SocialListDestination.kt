// NOT a first-commit file: the followers / followings list route of a profile (ActionContinuation cases 1 and 2 open
// it from the own profile's counters with SocialType.FOLLOWERS or FOLLOWINGS).
package unnamed

import art.royai.features.profile.social.SocialType

data class SocialListDestination(@JvmField val type: SocialType, @JvmField val profile: ProfileData) : Route
