// Stand-in for Compose's material-icons getter Icons.Rounded.ContentCopy under this spelling (an R8-merged holder: other members are not called here; the icon is the agent's copy action's).
package unnamed;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static ImageVector icon() { return MaterialIconSet.get("Rounded.ContentCopy"); }
}
