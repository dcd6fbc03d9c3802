// Stand-in for Compose's stringResource, under the names a73.L and a73.M (an R8-merged bag: other members come with other issues).
package unnamed;

public final class a73 {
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
}
