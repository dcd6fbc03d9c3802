// Stand-in for Compose's AnimatedVisibilityKt (animatedVisibility = AnimatedVisibility), see AnimatedContentCore.
package unnamed;

public final class AnimatedVisibilityComposable {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.animatedVisibility(visible, modifier, content, composer);
    }
}
