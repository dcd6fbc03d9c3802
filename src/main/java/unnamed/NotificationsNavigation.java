// The app's navigation helper that opens the notifications screen (Route.Notifications).
package unnamed;

public final class NotificationsNavigation {
    private NotificationsNavigation() {
    }

    public static void open(NavigationController navController) {
        navController.navigate(NotificationsRoute.INSTANCE, null);
    }
}
