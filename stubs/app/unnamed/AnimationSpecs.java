// Stand-in for Compose's clickable modifier, readable spelling (an R8-merged holder).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static TweenSpec repeatable(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
