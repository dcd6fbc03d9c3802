// Stand-in for navigation's NavBackStackEntry: the runtime class of the entry chain (BackStackEntry <-
// ProfileState <- NavBackStackEntry).
package unnamed;

public final class NavBackStackEntry extends ProfileState {
    public NavBackStackEntry(SerialDescriptorNode destination, Object route) {
        super(destination, route);
        this.entry = this;
    }
}
