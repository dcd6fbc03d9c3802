// Stand-in for Compose's material-icons getter Icons.Rounded.Favorite under this spelling.
package unnamed;

public final class HeartIcons {
    public static ImageVector icon() { return MaterialIconSet.get("Rounded.Favorite"); }
}
