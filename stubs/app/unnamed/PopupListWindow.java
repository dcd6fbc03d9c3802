// NOT a first-commit file: stand-in for AppCompat's ListPopupWindow (AppCompat is not served here), the base of the
// first-commit SpinnerDropDownPopup: a platform PopupWindow holding a drop-down list (PopupListView) of the adapter's
// items under the anchor view, at the horizontal offset and width set.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupListWindow {
    public final Context context;
    public final PopupWindow popup;
    public View anchorView;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    public PopupListView listView;
    public int dropDownHorizontalOffset;
    public int dropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private ListAdapter adapter;

    public PopupListWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    /** The popup's width for a content width: the content plus the background's padding. */
    public void setContentWidth(int width) {
        Drawable background = popup.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            width += padding.left + padding.right;
        }
        dropDownWidth = width;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void show() {
        if (listView == null) {
            listView = new PopupListView(context);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(itemClickListener);
            popup.setContentView(listView);
        }
        popup.setWidth(dropDownWidth);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (popup.isShowing()) {
            popup.update(anchorView, dropDownHorizontalOffset, 0, dropDownWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popup.showAsDropDown(anchorView, dropDownHorizontalOffset, 0);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        listView = null;
    }
}
