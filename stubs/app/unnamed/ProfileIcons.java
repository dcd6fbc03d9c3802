// Stand-in for Compose's material-icons getter Icons.Rounded.GridView under this spelling.
package unnamed;

public final class ProfileIcons {
    /** The app's composable singleton for the profile top bar's action: the material icon Rounded.MoreVert. */
    public static final ComposableLambda menuIcon = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconNodes.icon(MaterialIconSet.get("Rounded.MoreVert"), null, null, ColorValue.UNSPECIFIED, composer, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0x0baf);

    public static ImageVector icon() { return MaterialIconSet.get("Rounded.GridView"); }
}
