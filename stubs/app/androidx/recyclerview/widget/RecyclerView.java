// NOT a first-commit file: stand-in for androidx RecyclerView (not served here) as the first-commit ItemAnimator reads it:
// its view-info store (q), child helper (t), the request-layout interception (Y start, Z stop), a child's view holder
// (F, kept in the child's LayoutParams), a holder whose animation is done (D: it leaves the animating holders) and
// removeDetachedView (public here, as ItemAnimator calls it). No list of the app is a RecyclerView: it lays out nothing.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ChildCallback;
import unnamed.ChildManager;
import unnamed.InfoStore;
import unnamed.ItemViewHolder;

public abstract class RecyclerView extends ViewGroup {
    /** RecyclerView.LayoutParams: the child's view holder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public ItemViewHolder mViewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public final InfoStore q = new InfoStore();
    public final ChildManager t = new ChildManager(new ChildCallback(this));
    private int interceptRequestLayoutDepth;

    public RecyclerView(Context context) {
        super(context);
    }

    public static ItemViewHolder F(View child) {
        if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) {
            return null;
        }
        return ((LayoutParams) child.getLayoutParams()).mViewHolder;
    }

    public void D(ItemViewHolder holder) {
        q.removeAnimating(holder);
    }

    public void Y() {
        interceptRequestLayoutDepth++;
    }

    public void Z(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth > 0) {
            interceptRequestLayoutDepth--;
        }
        if (interceptRequestLayoutDepth == 0 && performLayoutChildren) {
            requestLayout();
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }
}
