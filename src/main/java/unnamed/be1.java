// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class be1 {
    /** A cached icon the app builds and stores on first use (Icons.Outlined.Close). */
    public static uy2 D;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static ImageVector t() { return MaterialIconSet.get("AutoMirrored.Rounded.KeyboardArrowRight"); }

    public static KSerializer w(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain F(Object modifier, Object state, boolean enabled) {
        return ModifierFactories.verticalScroll(modifier, state, enabled);
    }

    /** The app's paged art grid (ScreenContentLambda kinds 4-6); the same function as ArtGrid.render. */
    public static void d(Object modifier, boolean loading, java.util.List arts, java.util.List items, Object key, ListState state, Object unused6,
            Object contentPadding, Object unused8, Object onScrollToTop, Object unused10, Object unused11, Object itemContent, Object composer,
            int changed, int changed1, int defaults) {
        ArtGrid.render(modifier, loading, arts, items, key, state, unused6, contentPadding, unused8, onScrollToTop, unused10, unused11, itemContent,
                composer, changed, changed1, defaults);
    }

    /** rememberScrollState(). */
    public static ScrollState D(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }
}
