// NOT a first-commit file: stand-in for Lottie's BaseLayer (obfuscated sa0) as the first-commit PathFillContent reads it:
// its blur effect (j(), null for none), the animations it drives (d(animation) = addAnimation), and its cached blur
// filter (B) with the radius it was made for (A).
package unnamed;

import android.graphics.BlurMaskFilter;

import java.util.ArrayList;

public abstract class sa0 {
    public final ArrayList<qa0> animations = new ArrayList<>();
    public LayerBlur blurEffect;
    public float A;
    public BlurMaskFilter B;

    public LayerBlur j() {
        return blurEffect;
    }

    public void d(qa0 animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
