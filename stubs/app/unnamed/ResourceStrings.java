// Stand-in for Compose's stringResource, under the name ResourceStrings.stringResource (an R8-merged holder: other members come with other issues).
package unnamed;

public final class ResourceStrings {
    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }
}
