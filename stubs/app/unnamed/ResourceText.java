// Stand-in for Compose's stringResource, under the name ResourceText.string (an R8-merged holder: other members are not called here).
package unnamed;

public final class ResourceText {
    public static String string(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    /** rememberUpdatedState(value). */
    public static ObservableState rememberLatest(Object value, Object composer) {
        return ((ComposeRecomposer) composer).rememberUpdatedState(value);
    }
}
