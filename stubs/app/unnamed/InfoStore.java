// NOT a first-commit file: stand-in for RecyclerView's ViewInfoStore (RecyclerView is not served here) as the first-commit
// ItemAnimator reads it: the holders that disappear in a layout and those whose animation runs.
package unnamed;

import java.util.ArrayList;

public final class InfoStore {
    public final ArrayList<ItemViewHolder> disappearing = new ArrayList<>();
    public final ArrayList<ItemViewHolder> animating = new ArrayList<>();

    public void removeDisappearing(ItemViewHolder holder) {
        disappearing.remove(holder);
    }

    public void addToAnimating(ItemViewHolder holder) {
        if (!animating.contains(holder)) {
            animating.add(holder);
        }
    }

    public void removeAnimating(ItemViewHolder holder) {
        animating.remove(holder);
    }
}
