// Stand-in for Compose's material-icons getter (a heart icon) under this spelling.
package unnamed;

public final class ThumbIcons {
    public static ImageVector icon() { return MaterialIconSet.get("Lucide.Heart"); }
}
