// Stand-in for navigation's NavBackStackEntry: the runtime class of the entry chain (BackStackEntry <-
// ProfileState <- NavBackStackEntry).
package unnamed;

public final class NavBackStackEntry extends ProfileState {
    public NavBackStackEntry(SerialDescriptorNode destination, Object route) {
        super(destination, route);
        this.entry = this;
    }

    /** The entry restored from a saved one: the same destination, route and id, with its saved state. */
    public NavBackStackEntry(NavBackStackEntry saved, android.os.Bundle savedState) {
        super(saved.destination, saved.route, saved.id, savedState);
        this.entry = this;
    }
}
