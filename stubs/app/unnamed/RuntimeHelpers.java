// Stand-in for Compose's stringResource, under the name RuntimeHelpers.stringResource (an R8-merged holder: other members are not called here).
package unnamed;

public final class RuntimeHelpers {
    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    /** mutableStateOf(value) with structural equality. */
    public static ObservableState mutableState(Object value) {
        return UiUtils.createState(value);
    }

    /** rememberUpdatedState(value). */
    public static ObservableState rememberUpdated(Object value, Object composer) {
        return ((ComposeRecomposer) composer).rememberUpdatedState(value);
    }
}
