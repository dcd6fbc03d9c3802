// Stand-in for navigation-compose's NavHostController under the name Navigator (the Kotlin files' spelling;
// in the chain NavigationController <- AppNavigator <- Navigator <- ia4).
package unnamed;

public class Navigator extends AppNavigator {
    /** navigate(route) from an R8-outlined helper. */
    public static void navigate(NavigationController navController, Object route) {
        navController.navigate(route, null);
    }
}
