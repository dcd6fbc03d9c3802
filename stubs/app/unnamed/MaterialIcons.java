// Stand-in for Compose's material-icons getter Icons.Outlined.Report under this spelling.
package unnamed;

public final class MaterialIcons {
    public static ImageVector report() { return MaterialIconSet.get("Outlined.Report"); }
}
