// Stand-in for the app's composable singleton backIcon under this spelling: an icon button's content, the
// material icon AutoMirrored.Rounded.ArrowBack (Icon with no description and the content colour).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackIcons {
    public static final ComposableLambda backIcon = new ComposableLambda((Function2) (composer, changed) -> {
        IconNodes.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), null, null, ColorValue.UNSPECIFIED, composer, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0x0bac);
}
