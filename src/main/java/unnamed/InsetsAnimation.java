// NOT a first-commit file: androidx.core's WindowInsetsAnimationCompat under the name InsetsAnimation: a thin holder of the real animation;
// impl.durationMillis() is its getDurationMillis().
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimation {
    /** WindowInsetsAnimationCompat.Impl as the app reads it. */
    public static final class Impl {
        private final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public long durationMillis() {
            return animation.getDurationMillis();
        }
    }

    public final WindowInsetsAnimationCompat compat;
    public final Impl impl;

    public InsetsAnimation(WindowInsetsAnimationCompat compat) {
        this.compat = compat;
        this.impl = new Impl(compat);
    }
}
