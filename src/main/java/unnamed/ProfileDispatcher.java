// NOT a first-commit file: what the first commit's SyncTask hands a profile to (with the callback that updates its
// state), as its screen passes it. No file implements it.
package unnamed;

public interface ProfileDispatcher {
    void dispatch(ProfileData profile, ProfileCallback callback);
}
