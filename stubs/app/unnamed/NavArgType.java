// Stand-in for navigation's NavType under the name NavArgType.
package unnamed;

public interface NavArgType extends ParamType {
}
