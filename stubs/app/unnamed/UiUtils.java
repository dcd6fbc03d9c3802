// Stand-in for Compose's mutableStateOf (an R8-merged holder: other members come with other issues).
package unnamed;

public final class UiUtils {
    public static ObservableState createState(Object value) {
        return new ObservableState(value, SnapshotMutationPolicies.structuralEquality);
    }

    public static ObservableState mutableStateOf(Object value) {
        return createState(value);
    }

    /** Compose's stringResource, under the names getStringRes, stringResource, getString. */
    public static String getStringRes(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String getString(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    /** Compose's stringResource(id, formatArgs), under the names formattedStringResource, getFormattedString. */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id, formatArgs);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id, formatArgs);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the default mask (bit 8, 16: the colour is black). */
    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierFactories.shadow(modifier, elevation, shape, (mask & 8) != 0 ? ColorValue.BLACK : ambientColor, (mask & 16) != 0 ? ColorValue.BLACK : spotColor);
    }
}
