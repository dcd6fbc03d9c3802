// NOT a first-commit file: stand-in for DefaultItemAnimator's move-animation listener (obfuscated ki1; RecyclerView is not
// served here): a cancelled move puts the moved axes back at translation 0; an ended one hands the holder back
// (ItemAnimator.endAnimation) and drops it from the running moves.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ki1 extends AnimatorListenerAdapter {
    private final oi1 animator;
    private final eb5 holder;
    private final int deltaX;
    private final View view;
    private final int deltaY;
    private final ViewPropertyAnimator animation;

    public ki1(oi1 animator, eb5 holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.animator = animator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if (deltaX != 0) {
            view.setTranslationX(0.0F);
        }
        if (deltaY != 0) {
            view.setTranslationY(0.0F);
        }
    }

    @Override
    public void onAnimationEnd(Animator ignored) {
        animation.setListener(null);
        animator.endAnimation(holder);
        animator.p.remove(holder);
    }
}
