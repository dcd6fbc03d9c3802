/*
 * Measures its single child at a width derived from an observed value times scale, leaving height
 * constraints untouched, and reports the child's size as its own.
 */
package unnamed;

public final class ProportionalSizeModifier extends ModifierNode implements MeasuringNode
{
   public float scale;
   public ObservableState sizeState;

   @Override
   public final MeasureOutcome measure(MeasureContext measure, MeasureTarget measurable, long constraints) {
      int fixedWidth;
      ObservableState state = this.sizeState;
      // No state, or a value of Integer.MAX_VALUE, means no fixed width, so the incoming min and
      // max widths pass through unchanged.
      if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
         fixedWidth = Integer.MAX_VALUE;
      } else {
         // Value 200 with scale 0.5 rounds to 100, which becomes both the min and the max width,
         // forcing the child to exactly 100.
         fixedWidth = Math.round(((Number) state.getValue()).floatValue() * this.scale);
      }
      int minWidth = fixedWidth == Integer.MAX_VALUE ? ConstraintValues.minWidth(constraints) : fixedWidth;
      int minHeight = ConstraintValues.minHeight(constraints);
      if (fixedWidth == Integer.MAX_VALUE) {
         fixedWidth = ConstraintValues.maxWidth(constraints);
      }
      MeasuredChild apply = measurable.measure(ConstraintFactory.create(minWidth, fixedWidth, minHeight, ConstraintValues.maxHeight(constraints)));
      int width = apply.width;
      int height = apply.height;
      EmptyAlignmentLines noLines = EmptyAlignmentLines.INSTANCE;
      LayoutLambda f = new LayoutLambda(apply, 8);
      return measure.layout(width, height, noLines, f);
   }
}
