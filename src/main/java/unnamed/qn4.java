package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

/**
 * Applies blend modes to a paint, using the platform blend mode API where available
 * and falling back to {@link PorterDuffXfermode} on older releases.
 */
public abstract class qn4 {
    public static final int a;

    static {
        a = 0;
        new ThreadLocal<>();
    }

    /**
     * Applies the given blend mode to the paint. A blend mode of 0 clears it.
     *
     * @param blendMode blend mode value, or 0 for none
     * @param paint target paint to mutate
     */
    public static void a(int blendMode, ModeAwarePaint paint) {
        // From API 29 the platform blend mode is used. A value of 0 passes null instead of a
        // converted mode.
        if (Build.VERSION.SDK_INT >= 29) {
            cs.r(paint, blendMode != 0 ? cs.m(blendMode) : null);
        } else {
            if (blendMode != 0) {
                PorterDuff.Mode mode = wd4.Z(blendMode);
                PorterDuffXfermode xfermode = null;
                // A value that wd4.Z cannot map still sets the xfermode to null, so any earlier
                // xfermode never survives.
                if (mode != null) {
                    xfermode = new PorterDuffXfermode(mode);
                }
                paint.setXfermode(xfermode);
            } else {
                paint.setXfermode(null);
            }
        }
    }
}
