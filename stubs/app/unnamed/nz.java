// Stand-in for navigation-compose's NavGraphBuilder under its obfuscated name nz: the receiver of a
// NavHost's builder, where composable(route) { entry -> ... } adds a destination.
package unnamed;

import java.util.ArrayList;

public final class nz {
    public final Object startRoute;
    private final ArrayList<SerialDescriptorNode> destinations = new ArrayList<>();

    public nz(Object startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * composable(route) { entry -> ... }: route is a route string, a route class (typed route) or a
     * route object; content is (AnimatedContentScope, entry, composer, changed) or (entry, composer, changed).
     */
    public final void composable(Object route, Object content) {
        destinations.add(new SerialDescriptorNode("composable", route, content));
    }

    public final cq2 build() {
        cq2 graph = new cq2(startRoute);
        graph.destinations.addAll(destinations);
        return graph;
    }
}
