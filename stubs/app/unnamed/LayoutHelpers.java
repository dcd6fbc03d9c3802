// Stand-in for Compose's rememberCoroutineScope, under the name LayoutHelpers.rememberTaskScope (an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutHelpers {
    /** rememberCoroutineScope(): remembered here, in the caller's group. */
    public static CoroutineScope rememberTaskScope(Object composer) {
        return ((ComposeRecomposer) composer).rememberCoroutineScope();
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical);
    }
}
