// Stand-in for navigation's RouteBuilder.ParamType: whether a route argument goes into the path or the query.
package unnamed;

public enum PathKind {
    PATH,
    QUERY
}
