// Stand-in for Compose's material-icons getter Icons.Rounded.KeyboardArrowDown under this spelling.
package unnamed;

public final class IconSet {
    public static ImageVector keyboardArrowDown() { return MaterialIconSet.get("Rounded.KeyboardArrowDown"); }
}
