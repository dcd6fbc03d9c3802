// NOT a first-commit file: stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe, whose served fields are named
// otherwise) as the first-commit BaseKeyframeAnimation reads it: its start and end values, its interpolators (one, or
// one per axis), and the part of the animation's progress it spans. A keyframe with no interpolator holds its start
// value (Lottie's isStatic).
package unnamed;

import android.animation.TimeInterpolator;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final TimeInterpolator interpolator;
    public final TimeInterpolator interpolatorX;
    public final TimeInterpolator interpolatorY;
    private final float startProgress;
    private final float endProgress;

    public Keyframe(Object startValue, Object endValue, TimeInterpolator interpolator, TimeInterpolator interpolatorX,
                    TimeInterpolator interpolatorY, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public boolean isHold() {
        return interpolator == null && interpolatorX == null && interpolatorY == null;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public boolean containsProgress(float progress) {
        return progress >= startProgress && progress < endProgress;
    }
}
