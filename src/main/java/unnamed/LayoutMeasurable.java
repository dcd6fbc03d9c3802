/*
 * Declares what a measurable layout exposes: an intrinsic size, a measure call and layout flags.
 */
package unnamed;

public interface LayoutMeasurable
{
   public static final LayoutMeasurableCompanion DEFAULT = LayoutMeasurableCompanion.INSTANCE;

   long getIntrinsicSize();

   LayoutHandle measure(DrawingScope drawingScope, LayoutInput input, LayoutOptions options);

   int getLayoutFlags();
}
