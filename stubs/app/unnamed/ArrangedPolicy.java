// Stand-in for Compose's Row measure policy (RowColumnMeasurePolicy) under the name the first-commit
// ArrangedPolicies builds directly: a row with its horizontal arrangement and vertical alignment.
package unnamed;

public final class ArrangedPolicy extends MeasurePolicyCore {
    public ArrangedPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
