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

    /**
     * Compose's lerp(start, stop, fraction) of two colours, merged into this holder: both are converted to Oklab (the
     * first-commit OklabSpace), their L, a, b and alpha mixed, and the mix converted back to the stop colour's space.
     */
    public static long lerpColor(float fraction, long start, long stop) {
        float[] from = ColorSpaces.components(ColorSpaces.convert(start, ColorSpaces.OKLAB));
        float[] to = ColorSpaces.components(ColorSpaces.convert(stop, ColorSpaces.OKLAB));
        float t = Math.max(0.0F, Math.min(1.0F, fraction));
        float[] mix = new float[4];
        for (int i = 0; i < 4; i++) {
            mix[i] = from[i] + (to[i] - from[i]) * t;
        }
        long interpolated = ColorConverter.convert(mix[0], mix[1], mix[2], mix[3], ColorSpaces.OKLAB);
        return ColorSpaces.convert(interpolated, ColorSpaces.spaceOf(stop));
    }
}
