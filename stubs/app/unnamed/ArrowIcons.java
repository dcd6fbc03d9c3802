// Stand-in for Compose's material-icons getter Icons.Rounded.ExpandMore under this spelling.
package unnamed;

public final class ArrowIcons {
    public static ImageVector expand() { return MaterialIconSet.get("Rounded.ExpandMore"); }
}
