// Stand-in for Compose's BoxMeasurePolicy: a box with its content alignment and whether children get
// the box's minimum constraints, kept as data (nothing is measured).
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicyCore {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Boolean.hashCode(propagateMinConstraints);
    }
}
