// Stand-in for androidx.core's PaintCompat/BlendModeUtils API 29 helpers (obfuscated cs): m = the platform BlendMode of a BlendModeCompat (R8-unboxed: ordinal + 1), r = Paint.setBlendMode.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class cs {
    private cs() {
    }

    /** Paint.setBlendMode(mode) (null clears it). */
    public static void r(Paint paint, Object blendMode) {
        paint.setBlendMode((BlendMode) blendMode);
    }

    /** The platform BlendMode for a BlendModeCompat value (ordinal + 1; BlendModeCompat and BlendMode share their order). */
    public static Object m(int blendModeCompat) {
        return BlendMode.values()[blendModeCompat - 1];
    }
}
