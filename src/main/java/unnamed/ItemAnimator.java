/*
 * Abstract base for RecyclerView item animations that leaves the animation steps to subclasses and
 * supplies two shared helpers. dispatchFinishedWhenDone hands a holder to its owning RecyclerView
 * through D, unless the holder is pending removal or has flag 4. endAnimation runs only while a
 * listener is attached: it makes the holder recyclable, clears its change-holder links and, unless
 * flag 0x10 is set, tries to detach the item's view from the parent's hidden children, moving its
 * record from disappearing to animating in the info store on success.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimator
{
	public ItemAnimatorListener listener;

	public ArrayList mFinishedListeners;
	public long mAddDuration;
	public long mRemoveDuration;
	public long mMoveDuration;
	public long mChangeDuration;

	public abstract void runPendingAnimations();

	public abstract void animateRemove(ItemViewHolder holder);

	public abstract boolean animateChange(ItemViewHolder oldHolder, ItemViewHolder newHolder,
										  ItemHolderInfo preLayoutInfo, ItemHolderInfo postLayoutInfo);


	public abstract boolean isRunning();

	public static void dispatchFinishedWhenDone(ItemViewHolder viewHolder)
	{
		final int mask = viewHolder.mFlags;
		if (!viewHolder.isPendingRemoval() && (mask & 4) == 0) {
			final RecyclerView owner = viewHolder.mOwnerRecyclerView;
			if (owner != null) {
				owner.D(viewHolder);
			}
		}
	}

	public final void endAnimation(ItemViewHolder item)
	{
		if (listener != null)
		{
			RecyclerView rv = listener.recyclerView;
			item.setIsRecyclable(true);
			View view = item.itemView;
			// The old change holder is cleared only when there is no new one; the new link is
			// always cleared afterwards.
			if(item.oldChangeHolder != null && item.newChangeHolder == null)
				item.oldChangeHolder = null;
			item.newChangeHolder = null;
			if ((item.mFlags & 0x10) == 0)
			{
				boolean removed = false;
				{
					final InfoStore infoStore = rv.q;
					// The hidden-child lookup and detach run between the calls to Y and Z, and Z
					// receives true when nothing was removed.
					rv.Y();
					final ChildManager t = rv.t;
					HiddenChildBucket hiddenBucket = (HiddenChildBucket) t.hiddenBucket;
					ChildCallback childCallback = (ChildCallback) t.callback;
					int index = ((RecyclerView) childCallback.recyclerView).indexOfChild(view);
					removed = true;
					// A view that is not a direct child is still detached and counted as removed.
					if (index == -1)
					{
						t.detachChild(view);
					}
					else if (hiddenBucket.containsHidden(index))
					{
						hiddenBucket.removeHidden(index);
						t.detachChild(view);
						childCallback.removeChildView(index);
					}
					else
					{
						// A child that is attached and not hidden is left in place.
						removed = false;
					}
					if (removed)
					{
						final ItemViewHolder holder = RecyclerView.F(view);
						infoStore.removeDisappearing(holder);
						infoStore.addToAnimating(holder);
					}
					rv.Z(!removed);
					// A view that stayed in place but belongs to a removed item is taken out as a
					// detached view.
					if (!removed && item.isRemoved())
					{
						rv.removeDetachedView(view, false);
					}
				}
			}

		}
	}
}
