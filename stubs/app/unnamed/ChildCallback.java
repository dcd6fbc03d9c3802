// NOT a first-commit file: stand-in for RecyclerView's ChildHelper.Callback (RecyclerView is not served here): its
// RecyclerView, and removing a child by index.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildCallback {
    public final Object recyclerView;

    public ChildCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeChildView(int index) {
        ((RecyclerView) recyclerView).removeViewAt(index);
    }
}
