// Stand-in for navigation's Navigator: rememberNavController(vararg navigators) takes extra navigators,
// which the stand-in controller (composable destinations only) has no use for.
package unnamed;

public abstract class DestinationNavigator {
}
