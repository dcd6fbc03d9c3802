// Stand-in for Compose's stringResource, under the names StringResources.stringResource and StringResources.get.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String get(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }
}
