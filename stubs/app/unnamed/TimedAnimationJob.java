// NOT a first-commit file: stand-in for a Coil crossfade's job (CrossfadeDrawable's fade, which the first-commit
// TimedAnimation makes): its scope, its duration, whether the start image fades out too (fadeStart), and when it
// started; fraction(now) is how far the fade has gone, 0..1.
package unnamed;

import android.os.SystemClock;

public final class TimedAnimationJob {
    public final AnimationScope scope;
    public final int durationMillis;
    public final boolean fadeStart;
    public long startMillis = -1L;

    public TimedAnimationJob(AnimationScope scope, int durationMillis, boolean fadeStart) {
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    public float fraction(long nowMillis) {
        if (startMillis < 0) {
            return 0.0F;
        }
        return Math.min(1.0F, (nowMillis - startMillis) / (float) durationMillis);
    }

    public float fraction() {
        return fraction(SystemClock.uptimeMillis());
    }
}
