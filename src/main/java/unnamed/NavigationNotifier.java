// The app's navigation helper that opens the star prices screen (Route.StarPrices).
package unnamed;

public final class NavigationNotifier {
    private NavigationNotifier() {
    }

    public static final void navigateToStarPrices(NavigationController navController) {
        navController.navigate(StarPricesRoute.INSTANCE, null);
    }
}
