// NOT a first-commit file: stand-in for AppCompat's ContentFrameLayout (AppCompat is not served here), the base of the
// first-commit DialogContentLayout (AppCompatDelegateImpl's sub-decor content frame): a plain FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }
}
