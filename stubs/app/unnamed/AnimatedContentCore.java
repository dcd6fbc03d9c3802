// Stand-in for Compose's AnimatedVisibility, Crossfade and AnimatedContent: nothing is animated, so
// AnimatedVisibility composes its content while visible, and Crossfade/AnimatedContent compose the
// content for the current target.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentCore {
    private AnimatedContentCore() {
    }

    /** AnimatedVisibility: content (AnimatedVisibilityScope, composer, changed) while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, ComposeRecomposer composer) {
        composer.startReplaceGroup(visible ? 1011580341 : 1011580342);
        if (visible) {
            ((Function3) content).invoke(VisibilityScope.INSTANCE, composer, 0);
        }
        composer.end(false);
    }

    /** Crossfade: content (target, composer, changed) for the current target, in a group of its own. */
    public static void crossfade(Object targetState, Object modifier, Object content, ComposeRecomposer composer) {
        composer.startReplaceGroup(-310290901);
        ((Function3) content).invoke(targetState, composer, 0);
        composer.end(false);
    }

    /** AnimatedContent: content (AnimatedContentScope, target, composer, changed) for the current target, in a group of its own. */
    public static void animatedContent(Object targetState, Object modifier, Object content, ComposeRecomposer composer) {
        composer.startReplaceGroup(-1390796443);
        ((Function4) content).invoke(VisibilityScope.INSTANCE, targetState, composer, 0);
        composer.end(false);
    }
}
