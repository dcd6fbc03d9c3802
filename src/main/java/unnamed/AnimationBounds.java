// NOT a first-commit file: androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name AnimationBounds: a thin holder of the real bounds.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat compat;

    public AnimationBounds(WindowInsetsAnimationCompat.BoundsCompat compat) {
        this.compat = compat;
    }
}
