// NOT a first-commit file: stand-in for DefaultItemAnimator's add-animation listener (obfuscated ji1; RecyclerView is not
// served here): a cancelled fade-in leaves the view at full alpha; an ended one hands the holder back
// (ItemAnimator.endAnimation) and drops it from the running additions.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ji1 extends AnimatorListenerAdapter {
    private final oi1 animator;
    private final eb5 holder;
    private final View view;
    private final ViewPropertyAnimator animation;

    public ji1(oi1 animator, eb5 holder, View view, ViewPropertyAnimator animation) {
        this.animator = animator;
        this.holder = holder;
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationCancel(Animator ignored) {
        view.setAlpha(1.0F);
    }

    @Override
    public void onAnimationEnd(Animator ignored) {
        animation.setListener(null);
        animator.endAnimation(holder);
        animator.o.remove(holder);
    }
}
