// Stand-in for Compose's clickable modifier, readable spelling (an R8-merged holder).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) with its $default mask. */
    public static t03 infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return AnimSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
