// Stand-in for Compose's easing constants (FastOutSlowInEasing, the Material standard easing).
package unnamed;

public final class Easings {
    public static final EasingCurve fastOutSlowIn = EasingCurve.FAST_OUT_SLOW_IN;
    public static final EasingCurve standard = EasingCurve.STANDARD;
}
