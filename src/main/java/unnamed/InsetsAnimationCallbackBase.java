// NOT a first-commit file: androidx.core's WindowInsetsAnimationCompat.Callback under the name InsetsAnimationCallbackBase: a thin adapter that
// hands the real callbacks on to the app's spellings of their types (InsetsAnimation, AnimationBounds, InsetsSnapshot).
// InsetsAnimationCallback (Compose's WindowInsetsHolder listener, first commit) extends it.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public abstract class InsetsAnimationCallbackBase extends WindowInsetsAnimationCompat.Callback {
    protected InsetsAnimationCallbackBase(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void onPrepare(InsetsAnimation animation);

    public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List list);

    public abstract void onEnd(InsetsAnimation animation);

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        onPrepare(new InsetsAnimation(animation));
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return onStart(new InsetsAnimation(animation), new AnimationBounds(bounds)).compat;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return onProgress(new InsetsSnapshot(insets), runningAnimations).compat;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        onEnd(new InsetsAnimation(animation));
    }
}
