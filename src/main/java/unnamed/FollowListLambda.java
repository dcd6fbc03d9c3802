// NOT a first-commit file: the count clicks of ComposeBlock kind 12's profile header (index 0 the followers, 1 the
// followings of the profile shown). Kind 12 has no builder in the first commit and its view model no navigation, so
// the click says so when run (the profile screens open the lists through ProfileScreens.counts).
package unnamed;

public final class FollowListLambda implements Callback0 {
    public final ProfileViewModel viewModel;
    public final StateValue profile;
    public final int index;

    public FollowListLambda(ProfileViewModel viewModel, StateValue profile, int index) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComposeBlock kind 12's follow list click is not in the first commit");
    }
}
