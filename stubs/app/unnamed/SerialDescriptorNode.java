// Stand-in for navigation's NavDestination, under the name SerialDescriptorNode: one destination of a
// graph (its navigator name, its route and the route's id, the content a NavHost composes for it).
package unnamed;

import android.os.Bundle;

public class SerialDescriptorNode {
    /** The route of a destination: its name (a string route, or a typed route's serial name) and id. */
    public static final class RouteInfo {
        public final String name;
        /** The route (pattern) string; the stand-in's routes carry no argument placeholders, so it is the name. */
        public final String route;
        public final int id;

        public RouteInfo(String name, int id) {
            this.name = name;
            this.route = name;
            this.id = id;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** NavDestination.Companion, read by the app as an int slot; it carries nothing. */
    public static final int flags = 0;

    /** The navigator name: "composable" for every destination a graph builder adds. */
    public final String type;
    public final RouteInfo route;
    /** The same route, under the name the Kotlin files read it by. */
    public final RouteInfo routeInfo;
    /** What a route is matched against: a route string, a route class, or a route object. */
    public final Object routeKey;
    /** The destination's content: (AnimatedContentScope, entry, composer, changed) or (entry, composer, changed). */
    public final Object content;

    public SerialDescriptorNode(String type, Object routeKey, Object content) {
        this.type = type;
        this.routeKey = routeKey;
        this.content = content;
        this.route = new RouteInfo(NavRoutes.nameOf(routeKey), NavRoutes.idOf(routeKey));
        this.routeInfo = this.route;
    }

    /** addInDefaultArgs: the destination declares no defaults, so the arguments come back as a copy. */
    public final Bundle bind(Bundle args) {
        Bundle bundle = new Bundle();
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route.name + ")";
    }
}
