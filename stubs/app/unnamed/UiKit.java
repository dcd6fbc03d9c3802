// Stand-in for Compose's rememberCoroutineScope's scope, under the name UiKit.rememberScope (an R8-merged holder: other members come with other issues).
package unnamed;

public final class UiKit {
    /** The scope of rememberCoroutineScope (createCompositionCoroutineScope): the caller remembers it. */
    public static CompositionScope rememberScope(Object composer) {
        return new CompositionScope();
    }
}
