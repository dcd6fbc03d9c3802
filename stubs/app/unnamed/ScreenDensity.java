// Stand-in for Compose's Density (the value of LocalDensity) under the name ScreenDensity: pixels per dp and the
// font scale, with the conversions the app uses.
package unnamed;

public interface ScreenDensity extends DensityHolder {
    @Override
    default float density() {
        return getDensity();
    }

    float getDensity();

    float getFontScale();

    /** Int.toDp(): pixels to dp. */
    default DpBox toDp(int px) {
        return new DpBox(px / getDensity());
    }

    /** Dp.toPx(). */
    default float toPx(DpBox dp) {
        return dp.value * getDensity();
    }
}
