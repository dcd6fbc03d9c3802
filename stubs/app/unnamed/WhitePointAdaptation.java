// Stand-in for Compose UI's Adaptation (the chromatic adaptation transforms) under the name WhitePointAdaptation:
// DEFAULT is Bradford, the one OklabSpace adapts with (its matrix column-major).
package unnamed;

public final class WhitePointAdaptation {
    public static final WhitePointAdaptation DEFAULT = new WhitePointAdaptation(new float[]{
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F
    });

    public final float[] matrix;

    private WhitePointAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
