// Stand-in for Compose's material-icons getter Icons.Rounded.Notifications (the empty-list placeholder) under this spelling.
package unnamed;

public final class VectorFactory {
    public static ImageVector placeholderIcon() { return MaterialIconSet.get("Rounded.Notifications"); }
}
