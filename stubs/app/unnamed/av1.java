// NOT a first-commit file: stand-in for Lottie's DropShadow (obfuscated av1): its radius, offset and colour;
// a(alpha, paint) = applyTo: the paint's shadow layer with the colour's alpha scaled by alpha (0..255).
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public final class av1 {
    public final float radius;
    public final float dx;
    public final float dy;
    public final int color;

    public av1(float radius, float dx, float dy, int color) {
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
        this.color = color;
    }

    public void a(int alpha, Paint paint) {
        int shadowAlpha = Math.round(Color.alpha(color) * Math.max(0, Math.min(255, alpha)) / 255.0F);
        if (radius <= 0.0F || shadowAlpha <= 0) {
            paint.clearShadowLayer();
            return;
        }
        paint.setShadowLayer(Math.max(radius, Float.MIN_VALUE), dx, dy,
                Color.argb(shadowAlpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
