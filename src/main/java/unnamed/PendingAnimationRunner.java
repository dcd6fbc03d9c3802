/*
 * Runs one batch of pending item animations for an oi1, chosen by kind. Kind 0 slides views back
 * to zero translation, 1 cross-fades an old and a new view, and any other value fades views in to
 * alpha 1. Each holder is added to the oi1 list p, r or o before its animation starts, with a ki1,
 * li1 or ji1 listener attached. After the loop the batch list is emptied and removed from the oi1
 * list m, n or l that matches its kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class PendingAnimationRunner implements Runnable {
    public final int kind;
    public final ArrayList items;
    public final oi1 animator;

    public PendingAnimationRunner(oi1 animator, ArrayList items, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.items = items;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int index = 0;
        ArrayList items = this.items;
        oi1 animator = this.animator;
        switch (kind) {
            case 0: {
                int size = items.size();
                // size is read once, so items must not change while the loop runs.
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    ni1 info = (ni1) element;
                    eb5 holder = info.a;
                    int fromX = info.b;
                    int fromY = info.c;
                    int toX = info.d;
                    int toY = info.e;
                    animator.getClass();
                    View itemView = holder.a;
                    // Each delta is target minus start, and only an axis with a nonzero delta gets
                    // a translation target. Example: moving from (10, 20) to (10, 50) gives deltaY
                    // 30, so only translationY is animated to 0.
                    int deltaX = toX - fromX;
                    int deltaY = toY - fromY;
                    if (deltaX != 0) {
                        itemView.animate().translationX(0.0F);
                    }
                    if (deltaY != 0) {
                        itemView.animate().translationY(0.0F);
                    }
                    ViewPropertyAnimator animation = itemView.animate();
                    animator.p.add(holder);
                    // The duration comes from animator.e, and ki1 receives both deltas along with
                    // the holder, the view and the animation.
                    animation.setDuration(animator.e).setListener(
                            new ki1(animator, holder, deltaX, itemView, deltaY, animation)).start();
                }
                items.clear();
                animator.m.remove(items);
                break;
            }
            case 1: {
                int size = items.size();
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    mi1 change = (mi1) element;
                    ArrayList pendingChanges = animator.r;
                    long duration = animator.f;
                    eb5 watchOld = change.a;
                    // Either side of a change may be null. A null holder gives a null view, and
                    // that side is skipped.
                    View oldView = watchOld == null ? null : watchOld.a;
                    eb5 watchNew = change.b;
                    View newView = watchNew == null ? null : watchNew.a;
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimator = oldView.animate();
                        pendingChanges.add(change.a);
                        ViewPropertyAnimator invigorate = oldAnimator.setDuration(duration);
                        // The old view moves by (e - c, f - d) while fading to 0, over animator.f.
                        invigorate.translationX(change.e - change.c);
                        invigorate.translationY(change.f - change.d);
                        invigorate.alpha(0.0F).setListener(new li1(animator, change, oldAnimator, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimator = newView.animate();
                        pendingChanges.add(change.b);
                        // The new view returns to zero translation and full alpha over the same
                        // duration.
                        newAnimator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F).setListener(
                                new li1(animator, change, newAnimator, newView, 1)).start();
                    }
                }
                items.clear();
                animator.n.remove(items);
                break;
            }
            default: {
                int size = items.size();
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    eb5 holder = (eb5) element;
                    animator.getClass();
                    View view = holder.a;
                    ViewPropertyAnimator animation = view.animate();
                    animator.o.add(holder);
                    // Fade-ins use animator.c as their duration.
                    animation.alpha(1.0F).setDuration(animator.c).setListener(
                            new ji1(animator, holder, view, animation)).start();
                }
                items.clear();
                animator.l.remove(items);
                break;
            }
        }
    }
}
