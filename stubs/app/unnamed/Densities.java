// Stand-in for Compose UI's unit Density (Density(1f), one pixel per dp, font scale 1) that LazyValueProvider's
// derived offset reads.
package unnamed;

public final class Densities {
    public static final DisplayDensity INSTANCE = new DisplayDensity() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };

    private Densities() {
    }
}
