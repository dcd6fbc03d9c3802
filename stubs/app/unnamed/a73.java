// Stand-in for Compose's stringResource, under the names a73.L and a73.M (an R8-merged bag: other members are not called here).
package unnamed;

public final class a73 {
    /** Icons.Rounded.People. */
    public static ImageVector y() { return MaterialIconSet.get("Rounded.People"); }

    /** WindowInsets.systemBars (a @Composable getter). */
    public static WindowInsetsValue E(Object composer) {
        return WindowInsetsValue.SYSTEM_BARS;
    }

    public static String L(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String M(int id, Object[] formatArgs, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id, formatArgs);
    }

    /** mutableStateOf(value) with structural equality. */
    public static ObservableState H(Object value) {
        return UiUtils.createState(value);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the default mask (bit 8, 16: the colour is black). */
    public static ModifierChain K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierFactories.shadow(modifier, elevation, shape, (mask & 8) != 0 ? ColorValue.BLACK : ambientColor, (mask & 16) != 0 ? ColorValue.BLACK : spotColor);
    }
}
