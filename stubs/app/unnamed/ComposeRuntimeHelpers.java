// Stand-in for Compose's stringResource, under the names ComposeRuntimeHelpers.stringRes and stringResFormat (an R8-merged holder: other members are not called here).
package unnamed;

public final class ComposeRuntimeHelpers {
    public static String stringRes(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String stringResFormat(int id, Object[] formatArgs, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id, formatArgs);
    }

    /** mutableStateOf(value) with structural equality. */
    public static ObservableState stateOf(Object value) {
        return UiUtils.createState(value);
    }
}
