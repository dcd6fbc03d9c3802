// NOT a first-commit file: stand-in for Compose's Measurable under the name MeasurableChild: the wrapped content a layout modifier node
// measures, with its intrinsic sizes.
package unnamed;

public interface MeasurableChild {
    MeasuredItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
