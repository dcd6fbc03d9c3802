/*
 * Margin layout params that also carry a child behavior and per-child bookkeeping for the parent.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChildBehavior behavior;
    public final Rect insetsRect = new Rect();
    public boolean needsMeasure = true;
    public boolean didBlockInteraction = false;

    /**
     * The cast selects MarginLayoutParams(ViewGroup.LayoutParams), so only width and height come
     * from p; neither its margins nor this class's fields are copied.
     */
    public ChildLayoutParams(ChildLayoutParams p) {
        super((ViewGroup.LayoutParams) p);
    }

    public ChildLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public ChildLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
