// Stand-in for an R8-merged holder; here Compose's CrossfadeKt (crossfade = Crossfade), see
// AnimatedContentCore. Other members come with other groups.
package unnamed;

public final class Composables {
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.crossfade(targetState, modifier, content, composer);
    }
}
