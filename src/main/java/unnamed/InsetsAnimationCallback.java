/*
 * Keeps an InsetsHolder in step with window insets of type 8, both on plain inset dispatches and
 * during inset animations. onPrepare marks an animation as running. While it runs,
 * onApplyWindowInsets only records the target insets and the latest snapshot. onProgress pushes
 * each frame to the holder, and onEnd (or run() on API 30) copies the final insets into both
 * source and target. When the holder consumes insets, every dispatch returns CONSUMED.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    /**
     * animating is set by onPrepare and cleared by onStart, onEnd or run(). dispatchSuppressed
     * stays set until onEnd or run(), so plain dispatches do not overwrite the source insets
     * mid-animation.
     */
    public boolean animating;
    public boolean dispatchSuppressed;
    public InsetsSnapshot lastInsets;
    public final InsetsHolder insetsHolder;

    public InsetsAnimationCallback(InsetsHolder holder) {
        // Passes 1 to the base class when the holder does not consume insets, and 0 when it does.
        super(true ^ holder.consumes ? 1 : 0);
        this.insetsHolder = holder;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        this.lastInsets = insets;
        InsetsHolder holder = this.insetsHolder;
        InsetsState targetState = holder.targetInsets;
        InsetsImpl platformInsets = insets.impl;
        targetState.set(ComposeUtils.toBoundsCopy(platformInsets.getInsets(8)));
        if (this.animating) {
            // API 30 only: finish the update later in run().
            if (Build.VERSION.SDK_INT == 30) {
                // On API 30 only, completion is deferred to run() on the view's queue. If onStart
                // arrives first, animating is cleared and run() does nothing.
                view.post(this);
            }
        } else if (!this.dispatchSuppressed) {
            holder.sourceInsets.set(ComposeUtils.toBoundsCopy(platformInsets.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }
        return holder.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.animating = false;
        this.dispatchSuppressed = false;
        InsetsSnapshot insets = this.lastInsets;
        // Animations with a zero duration, or an end with no recorded snapshot, leave the holder
        // untouched. lastInsets is still cleared.
        if ((animation.impl.durationMillis() > 0L) && insets != null) {
            InsetsImpl platformInsets = insets.impl;
            InsetsHolder holder = this.insetsHolder;
            holder.sourceInsets.set(ComposeUtils.toBoundsCopy(platformInsets.getInsets(8)));
            holder.targetInsets.set(ComposeUtils.toBoundsCopy(platformInsets.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.animating = true;
        this.dispatchSuppressed = true;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List list) {
        InsetsHolder holder = this.insetsHolder;
        InsetsHolder.update(holder, insets);
        return holder.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        this.animating = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a fresh inset dispatch on attach, so the holder gets current values without
        // waiting for the next change.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Acts only when no onStart or onEnd has cleared animating since the post, and then
        // finishes the update just as onEnd would, but for the source insets only.
        if (this.animating) {
            this.animating = false;
            this.dispatchSuppressed = false;
            InsetsSnapshot insets = this.lastInsets;
            if (insets != null) {
                InsetsHolder holder = this.insetsHolder;
                holder.sourceInsets.set(ComposeUtils.toBoundsCopy(insets.impl.getInsets(8)));
                InsetsHolder.update(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
