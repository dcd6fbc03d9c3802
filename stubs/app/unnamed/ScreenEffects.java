// Stand-in for Compose's SideEffect, under the name ScreenEffects.effect (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenEffects {
    /** SideEffect(effect): runs after each pass that composes it. */
    public static void effect(Function0 effect, Object composer, int changed) {
        ((ComposeRecomposer) composer).sideEffect(effect);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask. */
    public static void visibleContent(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int mask) {
        AnimatedContentCore.animatedVisibility(visible, modifier, content, (ComposeRecomposer) composer);
    }
}
