/*
 * Turns optional min and max width and height into pixel constraints for a single child; the
 * bounds are held as floats, where NaN means unset. targetConstraints rounds each set bound to
 * pixels. measure either combines the incoming constraints with that target when enforced is true,
 * or mixes target and incoming bounds side by side. It then measures the child and lays it out at
 * the child's size. The intrinsic methods report a fixed target size when there is one; otherwise
 * they ask the child and clamp its answer.
 */
package unnamed;

public final class SizeModifier extends ModifierNode implements MeasuringNode {
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    /**
     * When true, incoming constraints are combined with the whole target. When false, only the
     * bounds that are set replace the incoming ones.
     */
    public boolean enforced;

    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0, and negative pixel values
     * are raised to 0. Example: a minWidth that rounds to 120 px with a maxWidth that rounds to 80
     * px gives a minimum of 80, since each minimum is capped at its maximum.
     */
    public final long targetConstraints(MeasureContext scope) {
        int maxWidthPx;
        float maxWidthValue = this.maxWidth;
        if (!Float.isNaN(maxWidthValue)) {
            maxWidthPx = Math.max(scope.roundToPx(this.maxWidth), 0);
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        float maxHeightValue = this.maxHeight;
        int maxHeightPx = Float.isNaN(maxHeightValue) ? Integer.MAX_VALUE : Math.max(scope.roundToPx(this.maxHeight), 0);
        float minWidthValue = this.minWidth;
        int minWidthPx = 0;
        if (!Float.isNaN(minWidthValue)) {
            int clamped = Math.min(Math.max(scope.roundToPx(this.minWidth), 0), maxWidthPx);
            // A minimum that comes out as Integer.MAX_VALUE is dropped to 0, so a minimum is never
            // infinite.
            if (clamped != Integer.MAX_VALUE) {
                minWidthPx = clamped;
            }
        }
        float minHeightValue = this.minHeight;
        int minHeightPx = 0;
        if (!Float.isNaN(minHeightValue)) {
            int clamped = Math.min(Math.max(scope.roundToPx(this.minHeight), 0), maxHeightPx);
            if (clamped != Integer.MAX_VALUE) {
                minHeightPx = clamped;
            }
        }
        return ConstraintMath.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        long target = targetConstraints(scope);
        // With a fixed target height the child is not asked. Otherwise the width passed to the
        // child is first clamped to the target, unless enforced is true, and the child's answer is
        // clamped to the target height.
        return PackedConstraints.hasFixedHeight(target) ? PackedConstraints.maxHeight(target)
                : ConstraintMath.constrainHeight(
                        measurable.minIntrinsicHeight(!this.enforced ? ConstraintMath.constrainWidth(width, target) : width),
                        target);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        int minWidthPx;
        int maxWidthPx;
        int minHeightPx;
        int maxHeightPx;
        long target = targetConstraints(scope);
        if (this.enforced) {
            // Enforced mode combines the incoming constraints with the target through
            // ConstraintMath.constrain instead of the per-side rules below.
            constraints = ConstraintMath.constrain(constraints, target);
        } else {
            float minWidthValue = this.minWidth;
            // An unset minimum keeps the incoming minimum but never goes above the target maximum;
            // for example, an incoming min of 200 with a target max of 150 gives 150.
            if (Float.isNaN(minWidthValue)) {
                int incoming = PackedConstraints.minWidth(constraints);
                int limit = PackedConstraints.maxWidth(target);
                if (incoming > limit) {
                    minWidthPx = limit;
                } else {
                    minWidthPx = incoming;
                }
            } else {
                minWidthPx = PackedConstraints.minWidth(target);
            }
            float maxWidthValue = this.maxWidth;
            // An unset maximum keeps the incoming maximum but never goes below the target minimum.
            // Together with the rule above, this keeps the minimum at or below the maximum on each
            // axis.
            if (Float.isNaN(maxWidthValue)) {
                int incoming = PackedConstraints.maxWidth(constraints);
                int floor = PackedConstraints.minWidth(target);
                if (incoming < floor) {
                    maxWidthPx = floor;
                } else {
                    maxWidthPx = incoming;
                }
            } else {
                maxWidthPx = PackedConstraints.maxWidth(target);
            }
            float minHeightValue = this.minHeight;
            if (Float.isNaN(minHeightValue)) {
                int incoming = PackedConstraints.minHeight(constraints);
                int limit = PackedConstraints.maxHeight(target);
                if (incoming > limit) {
                    minHeightPx = limit;
                } else {
                    minHeightPx = incoming;
                }
            } else {
                minHeightPx = PackedConstraints.minHeight(target);
            }
            float maxHeightValue = this.maxHeight;
            if (Float.isNaN(maxHeightValue)) {
                int incoming = PackedConstraints.maxHeight(constraints);
                int floor = PackedConstraints.minHeight(target);
                if (incoming < floor) {
                    maxHeightPx = floor;
                } else {
                    maxHeightPx = incoming;
                }
            } else {
                maxHeightPx = PackedConstraints.maxHeight(target);
            }
            constraints = ConstraintMath.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once with the final constraints. This node takes exactly the
        // child's size and reports no alignment lines.
        MeasuredItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(
                width,
                height,
                EmptyAlignmentMap.INSTANCE,
                new IndexedAction(placeable, 9));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        // This follows the same scheme as minIntrinsicHeight with the axes swapped.
        long target = targetConstraints(scope);
        return PackedConstraints.hasFixedWidth(target) ? PackedConstraints.maxWidth(target)
                : ConstraintMath.constrainWidth(
                        measurable.minIntrinsicWidth(!this.enforced ? ConstraintMath.constrainHeight(height, target) : height),
                        target);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        long target = targetConstraints(scope);
        return PackedConstraints.hasFixedHeight(target) ? PackedConstraints.maxHeight(target)
                : ConstraintMath.constrainHeight(
                        measurable.maxIntrinsicHeight(!this.enforced ? ConstraintMath.constrainWidth(width, target) : width),
                        target);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        long target = targetConstraints(scope);
        return PackedConstraints.hasFixedWidth(target) ? PackedConstraints.maxWidth(target)
                : ConstraintMath.constrainWidth(
                        measurable.maxIntrinsicWidth(!this.enforced ? ConstraintMath.constrainHeight(height, target) : height),
                        target);
    }
}
