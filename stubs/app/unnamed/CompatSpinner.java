// NOT a first-commit file: stand-in for AppCompat's AppCompatSpinner (AppCompat is not served here; also the obfuscated wq)
// as the first-commit SpinnerDropDownPopup and PopupLayoutListener read it: a platform Spinner with its drop-down popup (t),
// its drop-down width and a scratch rect, and the width of its widest item (measureContentWidth).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class CompatSpinner extends Spinner {
    public final Rect tempRect = new Rect();
    public int dropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public SpinnerPopup t;

    public CompatSpinner(Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return t;
    }

    /** The widest of up to 15 items around the selected one, plus the background's padding. */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + 15);
        start = Math.max(0, start - (15 - (end - start)));
        int width = 0;
        View itemView = null;
        int itemType = 0;
        FrameLayout parent = new FrameLayout(getContext());
        for (int position = start; position < end; position++) {
            int type = adapter.getItemViewType(position);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getView(position, itemView, parent);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(tempRect);
            width += tempRect.left + tempRect.right;
        }
        return width;
    }
}
