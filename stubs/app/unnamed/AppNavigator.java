// Stand-in for navigation-compose's NavHostController under the name AppNavigator (in the chain
// NavigationController <- AppNavigator <- Navigator <- ia4).
package unnamed;

public class AppNavigator extends NavigationController {
}
