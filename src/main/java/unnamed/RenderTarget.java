package unnamed;

import android.graphics.Canvas;

/**
 * Target for drawing
 */
public interface RenderTarget {
    int getWidth();

    int getHeight();

    boolean isVisible();

    long getFrameTimeNanos();

    /**
     * Draw on [Canvas]
     */
    void draw(Canvas canvas);
}
