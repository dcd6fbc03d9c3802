// The app's mapping of the server's user (UserProfile: /api/v1/me's user, the users endpoint's items) to the profile the
// screens show (ActionContinuation cases 1/2: the follower and following lists of the signed-in user).
package unnamed

object ProfileMapper {
    /** A blank display name falls back to the username. The server's user has no badge. */
    @JvmStatic
    fun toProfileData(user: UserProfile): ProfileData = ProfileData(
        user.id,
        user.displayName?.takeIf { it.isNotBlank() } ?: user.username,
        user.avatarUrl,
        user.bio,
        user.followerCount,
        user.followingCount,
        user.postCount,
        user.isFollowing,
        null,
    )
}
