// Stand-in for Compose's material-icons getter Icons.Rounded.Star under this spelling.
package unnamed;

public final class StarIcons {
    public static ImageVector create() { return MaterialIconSet.get("Rounded.Star"); }
}
