// Stand-in for the KClass of a typed route as navigation's NavOptionsBuilder keeps it (popUpTo<T>()).
package unnamed;

public final class RouteType {
    public final Class routeClass;

    public RouteType(Class routeClass) {
        this.routeClass = routeClass;
    }
}
