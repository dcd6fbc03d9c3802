// Stand-in for RecyclerView.ViewHolder, under the name ItemViewHolder (ItemAdapter creates and binds them): it holds the item view;
// and, as the first-commit ItemAnimator reads it, its flags (0x8 removed, 0x10 not recyclable), its RecyclerView and the
// holders of a change animation.
package unnamed;

import android.view.View;

public abstract class ItemViewHolder {
    public final View itemView;
    public int mFlags;
    public androidx.recyclerview.widget.RecyclerView mOwnerRecyclerView;
    public ItemViewHolder oldChangeHolder;
    public ItemViewHolder newChangeHolder;
    /** Set while a removal waits for its animation. */
    public boolean pendingRemoval;
    private int recyclableCount;

    protected ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isPendingRemoval() {
        return pendingRemoval;
    }

    public boolean isRemoved() {
        return (mFlags & 8) != 0;
    }

    /** Counted as RecyclerView does: not recyclable (flag 0x10) while any caller has said so. */
    public void setIsRecyclable(boolean recyclable) {
        recyclableCount = recyclable ? Math.max(0, recyclableCount - 1) : recyclableCount + 1;
        mFlags = recyclableCount == 0 ? mFlags & ~0x10 : mFlags | 0x10;
    }
}
