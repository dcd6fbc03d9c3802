// Stand-in for the app's composable singleton menuIcon under this spelling: an icon button's content, the
// material icon Rounded.Settings (Icon with no description and the content colour).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsIcons {
    public static final ComposableLambda menuIcon = new ComposableLambda((Function2) (composer, changed) -> {
        IconNodes.icon(MaterialIconSet.get("Rounded.Settings"), null, null, ColorValue.UNSPECIFIED, composer, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0x0bae);
}
