// Stand-in for navigation's NavGraph under its obfuscated name l15 (root of the graph chain l15 <- cq2,
// cq2 the runtime class): the destinations a NavHost can show and the route it starts at.
package unnamed;

import java.util.ArrayList;

public class l15 {
    public final Object startRoute;
    public final ArrayList<SerialDescriptorNode> destinations = new ArrayList<>();

    public l15(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** The destination whose route has the name of the given route string, route class or route object; null if none. */
    public final SerialDescriptorNode find(Object route) {
        String name = NavRoutes.nameOf(route);
        for (SerialDescriptorNode destination : destinations) {
            if (destination.route.name.equals(name)) {
                return destination;
            }
        }
        return null;
    }
}
