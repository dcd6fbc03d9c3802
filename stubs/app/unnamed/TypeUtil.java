// Stand-in for navigation's NavController.navigate(route) under the name TypeUtil.navigate (an R8-merged holder: other members come with other issues).
package unnamed;

public final class TypeUtil {
    private TypeUtil() {
    }

    /** navController.navigate(route). */
    public static void navigate(Object navController, Object route) {
        ((NavigationController) navController).navigate(route, null);
    }
}
