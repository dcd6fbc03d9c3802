// Stand-in for Compose's RowKt under the name ImageLoader (an R8-merged holder: other members are not called here); hands on to MeasurePolicies.
package unnamed;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyCore measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer);
    }
}
