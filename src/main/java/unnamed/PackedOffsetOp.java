/*
 * Draws one line on a DrawingScope with a stroke width of dp in pixels, passing packedValue
 * through as drawLine's first argument; each point is two float bit patterns packed into one long.
 */
package unnamed;

import kotlin.Unit;

public final class PackedOffsetOp implements ActionHandler {
    public final int mode;
    public final float dp;
    public final long packedValue;

    public PackedOffsetOp(float dp, int mode, long packedValue) {
        this.mode = mode;
        this.dp = dp;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawingScope scope = (DrawingScope) obj;
                float f = scope.toPx(this.dp);
                // Mode 0 keeps the high half at half the stroke width and runs the low half from 0
                // to the low half of getSize(): dp at 4px gives points (2, 0) and (2, size), so
                // the stroke covers 0 to 4.
                long input = Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long packedValue = (long) Float.floatToRawIntBits(scope.toPx(this.dp) / 2.0f) << 32;
                long a = packedValue | input;
                long input2 = (long) Float.floatToRawIntBits(scope.toPx(this.dp) / 2.0f);
                long a2 = (input2 << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) & 0xffffffffL);
                scope.drawLine(this.packedValue, a, a2, f);
                return Unit.INSTANCE;
            default:
                DrawingScope scope2 = (DrawingScope) obj;
                float f2 = scope2.toPx(this.dp);
                // Other modes mirror this, holding the low half at half the stroke width and
                // running the high half from 0 to the high half of getSize().
                long input3 = (long) Float.floatToRawIntBits(0.0f) << 32;
                long a3 = input3 | (Float.floatToRawIntBits(scope2.toPx(this.dp) / 2.0f) & 0xffffffffL);
                long input4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope2.getSize() >> 32)));
                long a4 = (input4 << 32) | (Float.floatToRawIntBits(scope2.toPx(this.dp) / 2.0f) & 0xffffffffL);
                scope2.drawLine(this.packedValue, a3, a4, f2);
                return Unit.INSTANCE;
        }
    }
}
