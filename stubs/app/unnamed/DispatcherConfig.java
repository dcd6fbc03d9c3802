// Stand-in for an R8-merged outside object kept in AppUtilities.dispatcherConfig (made as DispatcherConfig(2), kind = the merged class's case); nothing in the app calls a member of it.
package unnamed;

public final class DispatcherConfig {
    public final int kind;

    public DispatcherConfig(int kind) {
        this.kind = kind;
    }
}
