// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (an R8-merged holder: other members come with other issues).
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

    /** rememberScrollState(). */
    public static ScrollState D(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }
}
