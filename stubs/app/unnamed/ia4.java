// Stand-in for navigation-compose's NavHostController under its obfuscated name ia4: the runtime class of
// the controller chain (NavigationController <- AppNavigator <- Navigator <- ia4), as rememberNavController makes it.
package unnamed;

public final class ia4 extends Navigator {
    /** navigate(route, options) under its obfuscated name b (ToolGenerateHandler). */
    public final void b(Object route, Object options) {
        navigate(route, options);
    }
}
