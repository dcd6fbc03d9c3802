/*
 * Places three measured items in one row: the first at the left edge, the last flush with the
 * right edge of the maximum width, and the middle one between them. measure, also reached through
 * invoke, centres each item vertically within spacing, then nudges the middle item so it starts no
 * earlier than startPoint or, failing that, ends no later than the last item's left edge.
 */
package unnamed;

import kotlin.Unit;

public final class OverlapMeasurePolicy implements ActionHandler {
    public final MeasuredItem firstPlaceable;
    public final int spacing;
    public final MeasuredItem secondPlaceable;
    public final MeasuredItem lastPlaceable;
    public final long constraints;
    public final DensityScope density;

    public OverlapMeasurePolicy(MeasuredItem firstPlaceable, int spacing, MeasuredItem secondPlaceable, MeasuredItem lastPlaceable, long constraints, DensityScope density, HighlightType highlightType, int width, int height) {
        this.firstPlaceable = firstPlaceable;
        this.spacing = spacing;
        this.secondPlaceable = secondPlaceable;
        this.lastPlaceable = lastPlaceable;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1) {
        return measure(p1);
    }

    @Override
    public final Object measure(Object scope) {
        PlacingScope measureScope = (PlacingScope) scope;
        // The vertical offset centres the item on spacing: spacing 48 and height 20 give y = 14,
        // and an item taller than spacing gets a negative y.
        PlacingScope.placeItem(measureScope, firstPlaceable, 0, (spacing - firstPlaceable.height) / 2);

        int startPoint = Math.max(density.roundToPx(UiDimens.minStartOffset), firstPlaceable.width);
        int lastWidth = lastPlaceable.width;
        int secondWidth = secondPlaceable.width;
        // Bias of -1 aligns the middle item to the start
        float horizontalBias = -1.0F;
        // With a bias of -1 the factor 1 + bias is 0, so secondX starts at 0 whatever the widths.
        int secondX = Math.round((1.0F + horizontalBias) * ((ConstraintsUtil.maxWidth(constraints) - secondWidth) / 2.0F));

        // Keep the middle item clear of the first and the last item
        if (secondX < startPoint) {
            secondX += startPoint - secondX;
        } else if (secondPlaceable.width + secondX > ConstraintsUtil.maxWidth(constraints) - lastWidth) {
            // Shifts left so the middle item's right edge meets the last item: max width 300, last
            // 40 and middle 280 at x 0 give 280 > 260, so x becomes -20; reached only when
            // startPoint is 0.
            secondX += ConstraintsUtil.maxWidth(constraints) - lastWidth - (secondPlaceable.width + secondX);
        }

        PlacingScope.placeItem(measureScope, secondPlaceable, secondX, (spacing - secondPlaceable.height) / 2);
        PlacingScope.placeItem(measureScope, lastPlaceable, ConstraintsUtil.maxWidth(constraints) - lastPlaceable.width, (spacing - lastPlaceable.height) / 2);
        return Unit.INSTANCE;
    }
}
