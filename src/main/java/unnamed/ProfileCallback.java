// NOT a first-commit file: the callback that the first commit's SyncTask hands on with a profile (R8-merged: kind 19),
// for the profile's id and the state map (cache, Compose state of a Map of id to flag) it belongs to. Only passed on.
package unnamed;

public final class ProfileCallback {
    public final int kind;
    public final String id;
    public final StateFlowHolder cache;

    public ProfileCallback(int kind, String id, StateFlowHolder cache) {
        this.kind = kind;
        this.id = id;
        this.cache = cache;
    }
}
