// Stand-in for Compose's material-icons getter Icons.AutoMirrored.Rounded.ArrowForward under this spelling.
package unnamed;

public final class NavIcons {
    public static ImageVector forwardArrow() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowForward"); }
}
