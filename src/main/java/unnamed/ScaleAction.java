/*
 * Callback whose variant selects either a size packing or one of two graphics-layer transforms,
 * all driven by lScale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class ScaleAction implements ActionHandler {
    public final int variant;
    public final float lScale;

    public ScaleAction(int i, float f) {
        this.variant = i;
        this.lScale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Puts MathKt.roundToInt(lScale) minus 1 in the upper 32 bits and leaves the lower
                // half 0.
                long packed = (long) (MathKt.roundToInt(this.lScale) - 1) << 32;
                return new PackedSize(packed);
            case 1:
                LayerScope graphicsLayer = (LayerScope) obj;
                // The layer width is read as float bits from the upper half of the packed size; a
                // width of 100 with lScale 1 gives a translation of -22.
                graphicsLayer.setTranslationX(Float.intBitsToFloat((int) (graphicsLayer.getSizePacked() >> 32)) * -this.lScale * 0.22f);
                // At lScale 1 or -1, scale is 0.95 and alpha is 0.65; at 0, both are 1.
                float abs = 1.0f - (Math.abs(this.lScale) * 0.05f);
                graphicsLayer.setScaleX(abs);
                graphicsLayer.setScaleY(abs);
                graphicsLayer.setAlpha(1.0f - (Math.abs(this.lScale) * 0.35f));
                break;
            default:
                LayerScope graphicsLayer2 = (LayerScope) obj;
                // Scale runs from 0.82 at lScale 0 to 1.0 at lScale 1, and alpha follows lScale
                // directly.
                float f = (this.lScale * 0.18f) + 0.82f;
                graphicsLayer2.setScaleX(f);
                graphicsLayer2.setScaleY(f);
                graphicsLayer2.setAlpha(this.lScale);
                break;
        }
        return Unit.INSTANCE;
    }
}
