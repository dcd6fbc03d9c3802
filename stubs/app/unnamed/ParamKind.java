// Stand-in for navigation's RouteBuilder.ParamType under the name ParamKind: path or query argument.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
