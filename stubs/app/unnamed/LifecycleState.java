// Stand-in for androidx.lifecycle's Lifecycle.State (the library is not on the class path): the states in
// their order, so a state compares by ordinal as the library's enum does.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state): this state is the given one or later. */
    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
