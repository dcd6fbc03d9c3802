// NOT a first-commit file: What WindowInsetsHolder.incrementAccessors(view) does in Compose, on the platform's own View API: the view's
// insets and insets animations go to an androidx.core listener (the first-commit InsetsAnimationCallback).
// androidx.core's ViewCompat would do the same, but it reads its own view-tag ids, which the build's R lacks.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;

public final class InsetsViewBinding {
    private InsetsViewBinding() {
    }

    public static void bind(View view, InsetsAnimationCallback listener) {
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        view.addOnAttachStateChangeListener(listener);
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(listener.getDispatchMode()) {
            private WindowInsetsAnimationCompat compat(WindowInsetsAnimation animation) {
                return new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            }

            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                listener.onPrepare(compat(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                return listener.onStart(compat(animation), WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds)).toBounds();
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<WindowInsetsAnimationCompat> animations = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    animations.add(compat(animation));
                }
                return listener.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), animations).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                listener.onEnd(compat(animation));
            }
        });
    }
}
