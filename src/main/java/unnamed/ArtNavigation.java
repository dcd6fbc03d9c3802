// The app's navigation helper that opens an artwork's screen with its route.
package unnamed;

public final class ArtNavigation {
    private ArtNavigation() {
    }

    public static void open(NavigationController navController, Object artDestination) {
        navController.navigate(artDestination, null);
    }
}
