// Stand-in for navigation's NavBackStackEntry under the name ProfileState (middle of the entry chain
// BackStackEntry <- ProfileState <- NavBackStackEntry).
package unnamed;

public class ProfileState extends BackStackEntry {
    public ProfileState(SerialDescriptorNode destination, Object route) {
        super(destination, route);
    }
}
