// The app's click handler of a user row (follow lists, notifications, art authors): the row opens the user's profile
// (TypographyDefaults.openProfile(navigator, profile), SuspendLambdaImpl cases 12/14) and its follow button toggles
// following that user (handle, SuspendLambdaImpl cases 13/15).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * [toggleFollow] is the repository's follow call (POST /api/v1/users {action: "follow"}): it
 * answers the user as the server now sees it; [onUpdated] puts that user back into the list shown.
 */
class ProfileHandler(
    @JvmField val navigator: NavigationController,
    private val scope: CoroutineScope,
    private val toggleFollow: suspend (ProfileData) -> Result<ProfileData>,
    private val onUpdated: (ProfileData) -> Unit,
) {
    /** Follows the user, or unfollows a followed one. A failure leaves the row as it was. */
    fun handle(profile: ProfileData) {
        scope.launch {
            toggleFollow(profile).onSuccess(onUpdated)
        }
    }
}
