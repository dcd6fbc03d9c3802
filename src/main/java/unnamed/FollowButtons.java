// NOT a first-commit file: the follow / unfollow button of ComposeBlock kind 12 (a profile header that nothing in the
// first commit builds; the profile screens are ProfileScreens'). Its body is not in the first commit, so it says so when
// composed.
package unnamed;

public final class FollowButtons {
    private FollowButtons() {
    }

    public static void followButton(int changed, Callback0 onClick, Object composer, Object modifier, boolean isFollowing) {
        throw new UnsupportedOperationException("FollowButtons.followButton is not in the first commit");
    }
}
