// Stand-in for Compose's easing constants (exitEasing = FastOutLinearInEasing).
package unnamed;

public final class EasingCurves {
    public static final EasingCurve exitEasing = EasingCurve.FAST_OUT_LINEAR_IN;
}
