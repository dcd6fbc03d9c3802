// Stand-in for Compose's clickable modifier, readable spelling (an R8-merged holder).
package unnamed;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its $default mask. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content,
            ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.animatedContent(targetState, modifier, content, composer);
    }
}
