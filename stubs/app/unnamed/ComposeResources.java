// Stand-in for Compose's stringResource, under the name ComposeResources.stringResource (an R8-merged holder: other members are not called here).
package unnamed;

public final class ComposeResources {
    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    /** rememberUpdatedState(value). */
    public static ObservableState rememberUpdated(Object value, Object composer) {
        return ((ComposeRecomposer) composer).rememberUpdatedState(value);
    }
}
