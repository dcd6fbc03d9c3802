// NOT a first-commit file: the follower / following counts row of ComposeBlock kind 12 (a profile header that nothing in
// the first commit builds; the profile screens are ProfileScreens'). Its body is not in the first commit, so it says so
// when composed.
package unnamed;

public final class FollowStats {
    private FollowStats() {
    }

    public static void row(int followers, int following, Callback0 onFollowingClick, Callback0 onFollowersClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("FollowStats.row is not in the first commit");
    }
}
