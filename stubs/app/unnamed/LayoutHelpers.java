// Stand-in for Compose's rememberCoroutineScope, under the name LayoutHelpers.rememberTaskScope (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutHelpers {
    /** rememberCoroutineScope(): remembered here, in the caller's group. */
    public static CoroutineScope rememberTaskScope(Object composer) {
        return ((ComposeRecomposer) composer).rememberCoroutineScope();
    }
}
