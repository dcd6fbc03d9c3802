// Stand-in for androidx.lifecycle's Flow.collectAsStateWithLifecycle, under the name UiExtensions.collectAsStateWithLifecycle (an R8-merged holder: other members are not called here).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class UiExtensions {
    /** collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context): the host keeps the screen started, so the flow is collected while the group stays. */
    public static ObservableState collectAsStateWithLifecycle(Flow flow, Object initial, Object lifecycle, Object minActiveState, Object context, Object composer, int changed) {
        return ((ComposeRecomposer) composer).collectAsState(flow, initial);
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(brush). */
    public static ModifierChain backgroundBrush(Object modifier, Object brush) {
        return ModifierFactories.background(modifier, brush, RectShape.RECTANGLE_SHAPE);
    }

    /** windowInsetsPadding(insets). */
    public static ModifierChain insetsPadding(Object modifier, Object insets) {
        return ModifierFactories.windowInsetsPadding(modifier, insets);
    }
}
