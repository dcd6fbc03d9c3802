// Stand-in for Compose's stringResource, under the name ResourceStrings.stringResource (an R8-merged holder: other members are not called here).
package unnamed;

public final class ResourceStrings {
    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    /** Compose's mutableStateOf under this merged name (ScreenContent kind 0's profile card state). */
    public static StateFlowHolder mutableStateOf(Boolean value) {
        return UiUtils.mutableStateOf(value);
    }
}
