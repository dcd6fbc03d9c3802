// Stand-in for Compose's BoxKt under the name Boxes (an R8-merged holder: other members are not called
// here): box is the leaf Box(modifier) (see lg0.a).
package unnamed;

public final class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        lg0.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCore measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
