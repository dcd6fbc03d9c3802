// NOT a first-commit file: stand-in for Lottie's DrawingContent (obfuscated ju1), which the first-commit PathFillContent
// implements: c = getBounds, f = draw (with the layer's drop shadow, av1, or null).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ju1 extends w31 {
    void c(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void f(Canvas canvas, Matrix parentMatrix, int parentAlpha, av1 shadow);
}
