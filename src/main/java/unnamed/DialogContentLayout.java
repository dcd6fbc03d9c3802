/*
 * Hosts a dialog's content, giving the DialogDelegate first refusal on key events and closing the
 * delegate's panel 0 when a touch starts outside this view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {

    public final DialogDelegate owner;

    public DialogContentLayout(DialogDelegate delegate, ThemedContext context) {
        super(context);
        this.owner = delegate;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The framework's own dispatch runs only when the owner did not consume the key.
        return this.owner.dispatchKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is tested.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch that starts outside the content bounds closes the panel
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                // The 5-pixel margin keeps touches just past the edge inside: x = -3 passes
                // through to the normal handling, x = -6 closes the panel and consumes the event.
                DialogDelegate delegate = this.owner;
                delegate.closePanel(delegate.getPanel(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(DrawableLoader.load(getContext(), i));
    }
}
