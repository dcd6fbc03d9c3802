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
     * Compose's lerp(start, stop, fraction) of two colours, merged into this holder. Compose mixes in Oklab; the
     * stand-in, which draws nothing, mixes the sRGB channels.
     */
    public static long lerpColor(float fraction, long start, long stop) {
        int a = ColorValue.toArgb(start);
        int b = ColorValue.toArgb(stop);
        float t = Math.max(0.0F, Math.min(1.0F, fraction));
        long argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= (long) Math.round(from + (to - from) * t) << shift;
        }
        return ColorValue.fromArgb(argb);
    }
}
