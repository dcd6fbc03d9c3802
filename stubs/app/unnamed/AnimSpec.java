// Stand-in for Compose's AnimationSpec family (tween, spring, keyframes, repeatable, infiniteRepeatable),
// kept as plain data: nothing is timed, values take their targets at once.
package unnamed;

public class AnimSpec implements TransitionSpec {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final Object animation;
    public final Object repeatMode;

    public AnimSpec(String kind, int durationMillis, int delayMillis, Object easing, Object animation, Object repeatMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** tween(durationMillis, delayMillis, easing); the $default mask leaves out the easing with bit 4 (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, (mask & 4) != 0 ? EasingCurve.FAST_OUT_SLOW_IN : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); the $default mask leaves out the mode with bit 2 (Restart). */
    public static t03 infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return new t03(animation, (mask & 2) != 0 ? dd5.Restart : repeatMode);
    }
}
