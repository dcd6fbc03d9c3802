// Stand-in for navigation's NavType under the name ParamType (the type of one route argument).
package unnamed;

public interface ParamType {
}
