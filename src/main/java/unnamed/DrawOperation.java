/*
 * Bundles an int kind with a long value into one ActionHandler, and invoke switches on kind to
 * decide the argument's type and how the long is used. Most kinds fill a rectangle on a
 * ContentDrawingScope and then draw the content over it. Others draw a circle or a dashed rounded
 * outline, write the value into a byte sink, a box or a property store, or resume a pending
 * callback with it. Each branch casts its argument directly, so a wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class DrawOperation implements ActionHandler {
    /**
     * Cases 0 to 25 are listed; any other value takes the default branch.
     */
    public final int kind;
    public final long value;

    public DrawOperation(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    /**
     * Returns Unit except in case 2, which returns onDraw's result, and case 12, which returns
     * null.
     */
    @Override
    public final Object invoke(Object res) {
        int i = this.kind;
        long j = this.value;
        kotlin.Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                // This body is shared by cases 0, 1, 3, 6, 8, 11, 13 to 24 and the default.
                // getClass throws on a null scope before any drawing, and drawContent runs after
                // drawRect so the content is painted over the rectangle.
                ContentDrawingScope contentScope = (ContentDrawingScope) res;
                contentScope.getClass();
                DrawingScope.drawRect(contentScope, j, 0, 0.0f, 126);
                contentScope.drawContent();
                return result;
            case 1:
                ContentDrawingScope contentScope2 = (ContentDrawingScope) res;
                contentScope2.getClass();
                DrawingScope.drawRect(contentScope2, j, 0, 0.0f, 126);
                contentScope2.drawContent();
                return result;
            case 2:
                DrawCacheScope cacheScope = (DrawCacheScope) res;
                // Reads the high 32 bits of the packed size as a float and halves them for the
                // radius; a high half of 200f gives a radius of 100f.
                float intBitsToFloat = Float.intBitsToFloat((int) (cacheScope.drawTarget.size() >> 32)) / 2.0f;
                return cacheScope.onDraw(new RadiusDrawLambda(intBitsToFloat, ShapeUtils.circleOutline(cacheScope, intBitsToFloat), new ColorLambda(5, j), 0));
            case 3:
                ContentDrawingScope contentScope3 = (ContentDrawingScope) res;
                contentScope3.getClass();
                DrawingScope.drawRect(contentScope3, j, 0, 0.0f, 126);
                contentScope3.drawContent();
                return result;
            case 4:
                // Does nothing unless both handler and callback are set. A throwable from the
                // handler is wrapped in a Failure, so the callback is still resumed once.
                PendingCall pendingCall = (PendingCall) res;
                ActionHandler handler = pendingCall.handler;
                if (handler != null) {
                    ResultCallback callback = pendingCall.callback;
                    if (callback != null) {
                        Object outcome;
                        try {
                            outcome = handler.invoke(j);
                        } catch (Throwable th) {
                            outcome = new Failure(th);
                        }
                        callback.resume(outcome);
                    }
                }
                return result;
            case 5:
                ((PropertyReceiver) res).set(HandleKeys.HANDLE_INFO, new HandleInfo(HandleType.Cursor, j, HandleAnchor.Middle, true));
                return result;
            case 6:
                ContentDrawingScope contentScope4 = (ContentDrawingScope) res;
                contentScope4.getClass();
                DrawingScope.drawRect(contentScope4, j, 0, 0.0f, 126);
                contentScope4.drawContent();
                return result;
            case 7:
                ((ValueBox) res).value = j;
                return result;
            case 8:
                ContentDrawingScope contentScope5 = (ContentDrawingScope) res;
                contentScope5.getClass();
                DrawingScope.drawRect(contentScope5, j, 0, 0.0f, 126);
                contentScope5.drawContent();
                return result;
            case 9:
                // Writes the value as eight big-endian bytes.
                ByteSink sink = (ByteSink) res;
                sink.getClass();
                // Requesting eight writable bytes first keeps pos to pos+7 inside the array.
                // Example: j 0x0102030405060708 writes the bytes 01 through 08 in order.
                ByteSegment segment = sink.writableSegment(8);
                byte[] bArr = segment.data;
                int pos = segment.limit;
                bArr[pos] = (byte) ((int) ((j >>> 56) & 255));
                bArr[pos + 1] = (byte) ((int) ((j >>> 48) & 255));
                bArr[pos + 2] = (byte) ((int) ((j >>> 40) & 255));
                bArr[pos + 3] = (byte) ((int) ((j >>> 32) & 255));
                bArr[pos + 4] = (byte) ((int) ((j >>> 24) & 255));
                bArr[pos + 5] = (byte) ((int) ((j >>> 16) & 255));
                bArr[pos + 6] = (byte) ((int) ((j >>> 8) & 255));
                bArr[pos + 7] = (byte) ((int) (j & 255));
                // The limit and the sink size both advance by eight, so the next write appends
                // after these bytes.
                segment.limit = pos + 8;
                sink.size += 8;
                return result;
            case 10:
                DrawingScope drawingScope = (DrawingScope) res;
                drawingScope.getClass();
                // When j equals 16 nothing is drawn, and unlike the shared branches drawContent is
                // never called here.
                if (j != 16) {
                    DrawingScope.drawRect(drawingScope, j, 0, 0.0f, 126);
                }
                return result;
            case 11:
                ContentDrawingScope contentScope6 = (ContentDrawingScope) res;
                contentScope6.getClass();
                DrawingScope.drawRect(contentScope6, j, 0, 0.0f, 126);
                contentScope6.drawContent();
                return result;
            case 12:
                ((PropertyWriter) res).putLong(PropertyKeys.VALUE, j);
                return null;
            case 13:
                ContentDrawingScope contentScope7 = (ContentDrawingScope) res;
                contentScope7.getClass();
                DrawingScope.drawRect(contentScope7, j, 0, 0.0f, 126);
                contentScope7.drawContent();
                return result;
            case 14:
                ContentDrawingScope contentScope8 = (ContentDrawingScope) res;
                contentScope8.getClass();
                DrawingScope.drawRect(contentScope8, j, 0, 0.0f, 126);
                contentScope8.drawContent();
                return result;
            case 15:
                ContentDrawingScope contentScope9 = (ContentDrawingScope) res;
                contentScope9.getClass();
                DrawingScope.drawRect(contentScope9, j, 0, 0.0f, 126);
                contentScope9.drawContent();
                return result;
            case 16:
                ContentDrawingScope contentScope10 = (ContentDrawingScope) res;
                contentScope10.getClass();
                DrawingScope.drawRect(contentScope10, j, 0, 0.0f, 126);
                contentScope10.drawContent();
                return result;
            case 17:
                ContentDrawingScope contentScope11 = (ContentDrawingScope) res;
                contentScope11.getClass();
                DrawingScope.drawRect(contentScope11, j, 0, 0.0f, 126);
                contentScope11.drawContent();
                return result;
            case 18:
                ContentDrawingScope contentScope12 = (ContentDrawingScope) res;
                contentScope12.getClass();
                DrawingScope.drawRect(contentScope12, j, 0, 0.0f, 126);
                contentScope12.drawContent();
                return result;
            case 19:
                ContentDrawingScope contentScope13 = (ContentDrawingScope) res;
                contentScope13.getClass();
                DrawingScope.drawRect(contentScope13, j, 0, 0.0f, 126);
                contentScope13.drawContent();
                return result;
            case 20:
                ContentDrawingScope contentScope14 = (ContentDrawingScope) res;
                contentScope14.getClass();
                DrawingScope.drawRect(contentScope14, j, 0, 0.0f, 126);
                contentScope14.drawContent();
                return result;
            case 21:
                ContentDrawingScope contentScope15 = (ContentDrawingScope) res;
                contentScope15.getClass();
                DrawingScope.drawRect(contentScope15, j, 0, 0.0f, 126);
                contentScope15.drawContent();
                return result;
            case 22:
                ContentDrawingScope contentScope16 = (ContentDrawingScope) res;
                contentScope16.getClass();
                DrawingScope.drawRect(contentScope16, j, 0, 0.0f, 126);
                contentScope16.drawContent();
                return result;
            case 23:
                ContentDrawingScope contentScope17 = (ContentDrawingScope) res;
                contentScope17.getClass();
                DrawingScope.drawRect(contentScope17, j, 0, 0.0f, 126);
                contentScope17.drawContent();
                return result;
            case 24:
                ContentDrawingScope contentScope18 = (ContentDrawingScope) res;
                contentScope18.getClass();
                DrawingScope.drawRect(contentScope18, j, 0, 0.0f, 126);
                contentScope18.drawContent();
                return result;
            case 25:
                // Dashed rounded outline inset by half the stroke width.
                DrawingScope drawScope = (DrawingScope) res;
                drawScope.getClass();
                // Example: if toPx turns 1.5f into 3, half is 1.5. For a 100 by 60 size the
                // rectangle then starts at 1.5,1.5 with size 97 by 57, so the stroke's outer edge
                // lands exactly on the bounds.
                float strokeWidth = drawScope.toPx(1.5f);
                float half = strokeWidth / 2.0f;
                // Packs two floats into one long, the first in the high 32 bits. The mask stops
                // the int's sign extension from overwriting the high half.
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - strokeWidth;
                long widthBits = Float.floatToRawIntBits(width);
                int heightBits = Float.floatToRawIntBits(height);
                float corner = drawScope.toPx(16.0f);
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                // DashPathEffect alternates these as drawn and gap lengths, starting at phase 0.
                float[] intervals = {drawScope.toPx(8.0f), drawScope.toPx(6.0f)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                // The size is packed the same way: the high half minus the stroke goes above the
                // low half minus the stroke.
                DrawingScope.drawRoundRect(drawScope, j, topLeft, heightBits & 0xffffffffL | widthBits << 32, cornerRadius, stroke, 224);
                return result;
            default:
                ContentDrawingScope contentScope19 = (ContentDrawingScope) res;
                contentScope19.getClass();
                DrawingScope.drawRect(contentScope19, j, 0, 0.0f, 126);
                contentScope19.drawContent();
                return result;
        }
    }
}
