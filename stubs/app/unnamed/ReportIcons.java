// Stand-in for Compose's material-icons getter Icons.Outlined.Flag under this spelling.
package unnamed;

public final class ReportIcons {
    public static ImageVector reportIcon() { return MaterialIconSet.get("Outlined.Flag"); }
}
