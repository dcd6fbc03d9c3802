// NOT a first-commit file: stand-in for Compose's Measurable under the name MeasureTarget (MeasurableChild is the same type).
package unnamed;

public interface MeasureTarget extends MeasurableChild {
    @Override
    MeasuredChild measure(long constraints);
}
