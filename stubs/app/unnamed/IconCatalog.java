// Stand-in for Compose's material-icons getter Icons.Rounded.Delete under this spelling.
package unnamed;

public final class IconCatalog {
    public static ImageVector deleteIcon() { return MaterialIconSet.get("Rounded.Delete"); }
}
