// Stand-in for Compose's CrossfadeKt (crossfade = Crossfade), see AnimatedContentCore.
package unnamed;

public final class CrossfadeComposables {
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.crossfade(targetState, modifier, content, composer);
    }
}
