// Stand-in for Compose's material-icons getter Icons.Rounded.Star under this spelling.
package unnamed;

public final class VectorIcons {
    public static ImageVector star() { return MaterialIconSet.get("Rounded.Star"); }
}
