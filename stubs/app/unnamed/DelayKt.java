// Stand-in for Compose's material-icons getter Icons.Rounded.AutoAwesome under this spelling (an R8-merged holder: other members are not called here; the icon is the agent's use-in-studio action's).
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static ImageVector icon() { return MaterialIconSet.get("Rounded.AutoAwesome"); }
}
