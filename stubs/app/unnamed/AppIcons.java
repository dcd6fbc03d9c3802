// Stand-in for Compose's material-icons getters under this spelling.
package unnamed;

public final class AppIcons {
    public static ImageVector studioIcon() { return MaterialIconSet.get("Rounded.AutoAwesome"); }

    public static ImageVector arrowForward() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowForward"); }

    public static ImageVector check() { return MaterialIconSet.get("Rounded.Check"); }
}
