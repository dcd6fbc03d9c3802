// Stand-in for Compose's Density under the name DensityRef: dp to px at the given density.
package unnamed;

public final class DensityRef {
    public final float density;

    public DensityRef(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
