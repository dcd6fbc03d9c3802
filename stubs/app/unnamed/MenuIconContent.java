// Stand-in for the type of the app's composable singletons under the name MenuIconContent (see MenuIcons).
package unnamed;

public final class MenuIconContent extends ComposableContent {
    public MenuIconContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
