// Stand-in for Compose's BoxKt under the name BoxHelpers (an R8-merged holder: other members are not
// called here): emptyBox is the leaf Box(modifier) (see lg0.a).
package unnamed;

public final class BoxHelpers {
    public static void emptyBox(Object modifier, Object composer, int changed) {
        lg0.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCore boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
