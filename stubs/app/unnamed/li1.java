// NOT a first-commit file: stand-in for DefaultItemAnimator's change-animation listeners (obfuscated li1, kind 0 the old
// view, 1 the new one; RecyclerView is not served here): once it ends the view is back at full alpha and translation 0,
// and its holder is handed back (ItemAnimator.endAnimation) and dropped from the running changes.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class li1 extends AnimatorListenerAdapter {
    private final oi1 animator;
    private final mi1 change;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final int kind;

    public li1(oi1 animator, mi1 change, ViewPropertyAnimator animation, View view, int kind) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator ignored) {
        animation.setListener(null);
        view.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        eb5 holder = kind == 0 ? change.a : change.b;
        animator.endAnimation(holder);
        animator.r.remove(holder);
    }
}
