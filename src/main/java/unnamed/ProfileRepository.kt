// The app's users repository (the social side of UserRepository, and the deep-link profile lookup):
// follow lists, follow toggles, user reports and a user's profile, over ArtApiClient's users calls
// (GET/POST /api/v1/users), answered as the ProfileData the screens show.
package unnamed

import art.royai.data.api.ReportReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One row of a follow list (UserRepository.getFollowers / getFollowing). */
typealias FollowedUser = ProfileData

class ProfileRepository(private val api: ArtApiClient) {

    /** One page (from 1) of a user's followers or followings; mode is "followers" or "following". */
    suspend fun fetchUsers(mode: String, userId: String, page: Int): List<FollowedUser> =
        api.fetchUsers(mode, userId, page).map(ProfileMapper::toProfileData)

    /** Follows the user, or unfollows a followed one; answers the user as the server now sees it. */
    suspend fun followUser(userId: String): ProfileData =
        ProfileMapper.toProfileData(api.followUser(userId).first())

    /** Reports the user; the description may be left out. */
    suspend fun reportUser(userId: String, reason: ReportReason, description: String?) =
        api.reportUser(userId, reason, description)

    /**
     * The user's profile (GET /api/v1/users?mode=profile), for a caller that passes its own
     * continuation (the deep-link handler).
     */
    fun getProfile(userId: String, continuation: Continuation<ProfileData>): Any? =
        (suspend { ProfileMapper.toProfileData(api.fetchUserProfile(userId).first()) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
