// NOT a first-commit file: stand-in for RecyclerView's ChildHelper (RecyclerView is not served here) as the first-commit
// ItemAnimator reads it: its bucket of hidden child indexes, its callback into the RecyclerView, and the hidden views
// (detachChild: a view stops being hidden).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ChildManager {
    public final Object hiddenBucket = new HiddenChildBucket();
    public final Object callback;
    public final ArrayList<View> hiddenViews = new ArrayList<>();

    public ChildManager(ChildCallback callback) {
        this.callback = callback;
    }

    public void detachChild(View view) {
        hiddenViews.remove(view);
    }
}
