// The app's navigation helper that opens the login screen (Route.Login).
package unnamed;

public final class LoginNavigation {
    private LoginNavigation() {
    }

    public static void open(NavigationController navController) {
        navController.navigate(LoginRoute.INSTANCE, null);
    }
}
