/*
 * Drop-down list popup anchored to a CompatSpinner, sized and offset from the spinner's padding,
 * its background's padding and the spinner's dropDownWidth. showPopup recomputes the position
 * before every show, then selects and checks the spinner's current item; updateDropDownPosition
 * writes the width and horizontal offset the popup uses. On the first show it registers a global
 * layout listener on the spinner and a dismiss listener that receives it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerDropDownPopup extends PopupListWindow implements SpinnerPopup {
    public final CompatSpinner anchorSpinner;
    public final Rect mTempRect;
    public CharSequence mHintText;
    public SpinnerListAdapter mDropDownAdapter;
    public int horizontalOffset;

    public SpinnerDropDownPopup(CompatSpinner spinner, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.spinnerStyle, 0);
        this.mTempRect = new Rect();
        this.anchorSpinner = spinner;
        this.anchorView = spinner;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new PopupItemClickListener(0, this);
    }

    @Override
    public final CharSequence getHintText() {
        return this.mHintText;
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.mHintText = charSequence;
    }

    @Override
    public final void setHorizontalOriginalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override
    public final void showPopup(int i, int i2) {
        PopupWindow popup = this.popup;
        ViewTreeObserver viewTreeObserver;
        boolean isShowing = popup.isShowing();
        updateDropDownPosition();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not ask for the soft
        // keyboard.
        popup.setInputMethodMode(2);
        show();
        PopupListView listView = this.listView;
        // Choice mode 1 is single choice, which lets setItemChecked below mark the spinner's
        // selection.
        listView.setChoiceMode(1);
        listView.setTextDirection(i);
        listView.setTextAlignment(i2);
        CompatSpinner spinner = this.anchorSpinner;
        int selectedItemPosition = spinner.getSelectedItemPosition();
        PopupListView listView2 = this.listView;
        if (popup.isShowing() && listView2 != null) {
            listView2.setListSelectionHidden(false);
            listView2.setSelection(selectedItemPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedItemPosition, true);
            }
        }
        // Keep the popup positioned while the spinner's layout changes
        if (!isShowing && (viewTreeObserver = spinner.getViewTreeObserver()) != null) {
            // isShowing was captured before show(), so calling showPopup on an already open popup
            // adds no second listener.
            PopupLayoutListener popupLayoutListener = new PopupLayoutListener(1, this);
            viewTreeObserver.addOnGlobalLayoutListener(popupLayoutListener);
            popup.setOnDismissListener(new PopupDismissListener(this, popupLayoutListener));
        }
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        this.mDropDownAdapter = (SpinnerListAdapter) listAdapter;
    }

    public final void updateDropDownPosition() {
        int rightPadding;
        PopupWindow popup = this.popup;
        Drawable background = popup.getBackground();
        CompatSpinner spinner = this.anchorSpinner;
        // The spinner's tempRect is reused as scratch space for the background padding.
        Rect policyRect = spinner.tempRect;
        if (background != null) {
            background.getPadding(policyRect);
            boolean supported = ViewSupport.AVAILABLE;
            // In right-to-left layout (direction 1) the background's right padding is added;
            // otherwise its left padding is subtracted, so left padding 8 shifts the popup 8
            // pixels left.
            if (spinner.getLayoutDirection() == 1) {
                rightPadding = policyRect.right;
            } else {
                rightPadding = -policyRect.left;
            }
        } else {
            rightPadding = 0;
            policyRect.right = 0;
            policyRect.left = 0;
        }
        int paddingLeftPadding = spinner.getPaddingLeft();
        int paddingRightPadding = spinner.getPaddingRight();
        int spinnerWidth = spinner.getWidth();
        int popupWidthSpec = spinner.dropDownWidth;
        // -2 sizes to the measured content, capped at the screen width minus the background's
        // horizontal padding and never narrower than the spinner's inner width: content 500,
        // screen 400, padding 8+8 gives 384; content 200 in a 300-wide spinner padded 10+10 gives
        // 280.
        if (popupWidthSpec == -2) {
            int contentWidth = spinner.measureContentWidth(this.mDropDownAdapter, popup.getBackground());
            int contentWidthLimit = spinner.getContext().getResources().getDisplayMetrics().widthPixels - policyRect.left - policyRect.right;
            if (contentWidth > contentWidthLimit) {
                contentWidth = contentWidthLimit;
            }
            setContentWidth(Math.max(contentWidth, (spinnerWidth - paddingLeftPadding) - paddingRightPadding));
        } else if (popupWidthSpec == -1) {
            // -1 matches the spinner's width less its own padding.
            setContentWidth((spinnerWidth - paddingLeftPadding) - paddingRightPadding);
        } else {
            setContentWidth(popupWidthSpec);
        }
        boolean supported = ViewSupport.AVAILABLE;
        if (spinner.getLayoutDirection() == 1) {
            // This uses dropDownWidth as left by the setContentWidth call above, lining the
            // popup's end up with the spinner's inner right edge minus horizontalOffset.
            this.dropDownHorizontalOffset = ((spinnerWidth - paddingRightPadding) - this.dropDownWidth) - this.horizontalOffset + rightPadding;
        } else {
            this.dropDownHorizontalOffset = (paddingLeftPadding + this.horizontalOffset) + rightPadding;
        }
    }
}
