// NOT a first-commit file: stand-in for Compose's LayoutModifierNode under the name MeasuringNode: a modifier node that measures the
// content it wraps. Its measure comes under two spellings of the same types (SizeModifier's and
// ProportionalSizeModifier's); the intrinsics default to asking the content.
package unnamed;

public interface MeasuringNode {
    default MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    default MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        return measure(scope, (MeasurableChild) measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
