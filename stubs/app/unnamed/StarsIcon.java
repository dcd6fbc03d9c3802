// Stand-in for Compose's material-icons getter Icons.Rounded.Star under this spelling.
package unnamed;

public final class StarsIcon {
    public static ImageVector icon() { return MaterialIconSet.get("Rounded.Star"); }
}
