/*
 * Holds a keyframe track chosen by how many keyframes there are, and turns a clamped progress
 * value into an animated value. setProgress clamps the value to bounds read lazily from the track,
 * stores it, lets the track update, and notifies every listener when the track reports a change.
 * getValue finds the progress inside the current keyframe and either passes separate X and Y
 * interpolations to getSplitValue or passes the keyframe's interpolated progress to the subclass's
 * getValueForKeyframe, storing the result in cachedValue.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public final KeyframeTrack track;
    /**
     * Listeners are called in the order they were added, and only from setProgress.
     */
    public final ArrayList listeners = new ArrayList(1);
    /**
     * When true, getLinearProgress reports 0 for every progress value.
     */
    public boolean isStatic = false;
    public float progress = 0.0F;
    public Object cachedValue = null;
    /**
     * A bound of -1 means it has not yet been read from the track; setProgress fills both in on
     * first use.
     */
    public float minProgress = -1.0F;
    public float maxProgress = -1.0F;

    public BaseKeyframeAnimation(List keyframes) {
        // No keyframes gives an empty track, exactly one gives a single-keyframe track, and two or
        // more give a multi-keyframe track.
        this.track = keyframes.isEmpty()
                ? new EmptyKeyframeTrack(28)
                : (keyframes.size() == 1
                        ? new SingleKeyframeTrack(keyframes)
                        : new MultiKeyframeTrack(keyframes));
    }

    public final void addUpdateListener(AnimationListener listener) {
        this.listeners.add(listener);
    }

    public final float getInterpolatedProgress() {
        Keyframe keyframe = this.track.getCurrentKeyframe();
        // Gives 0 when there is no current keyframe, when it is a hold keyframe, or when it has no
        // interpolator; otherwise it eases the linear progress.
        return keyframe != null && !keyframe.isHold() && keyframe.interpolator != null
                ? keyframe.interpolator.getInterpolation(getLinearProgress())
                : 0.0F;
    }

    public final float getLinearProgress() {
        Keyframe keyframe;
        if (this.isStatic) {
            return 0.0F;
        } else {
            keyframe = this.track.getCurrentKeyframe();
            // Rescales overall progress to the keyframe's own span: start 0.2, end 0.6 and
            // progress 0.4 give (0.4 - 0.2) / 0.4 = 0.5.
            return keyframe.isHold()
                    ? 0.0F
                    : (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
        }
    }

    /**
     * Subclasses produce the animated value for a keyframe at the given eased progress.
     */
    public abstract Object getValueForKeyframe(Keyframe keyframe, float f);

    public Object getValue() {
        float linearProgress = this.getLinearProgress();

        KeyframeTrack track = this.track;
        // Recomputes when the track reports it does not contain this progress or when
        // hasCachedValue returns true; otherwise the stored cachedValue is returned as is, which
        // starts as null.
        if (!track.containsProgress(linearProgress) || this.hasCachedValue()) {
            Keyframe keyframe = track.getCurrentKeyframe();
            TimeInterpolator interpolatorX = keyframe.interpolatorX;
            TimeInterpolator interpolatorY = keyframe.interpolatorY;
            Object value;
            // Both axis interpolators must be present to take the split path; with only one of
            // them, the single-interpolator path is used.
            if (interpolatorX != null && interpolatorY != null) {
                value = this.getSplitValue(
                        keyframe,
                        linearProgress,
                        interpolatorX.getInterpolation(linearProgress),
                        interpolatorY.getInterpolation(linearProgress));
            } else {
                value = this.getValueForKeyframe(
                        keyframe,
                        this.getInterpolatedProgress());
            }

            this.cachedValue = value;
        }

        return this.cachedValue;
    }

    public Object getSplitValue(
            Keyframe keyframe,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgressX,
            float interpolatedKeyframeProgressY) {
        // Subclasses whose keyframes carry both X and Y interpolators must override this, because
        // getValue calls it for such keyframes.
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public void setProgress(float value) {
        KeyframeTrack track = this.track;
        if (!track.isEmpty()) {
            // Example: for a track spanning 0 to 1, a value of 1.3 is clamped to 1.0 and a value
            // of -0.2 is clamped to 0.
            if (this.minProgress == -1.0F) {
                this.minProgress = track.getStartProgress();
            }

            if (value < this.minProgress) {
                if (this.minProgress == -1.0F) {
                    this.minProgress = track.getStartProgress();
                }

                value = this.minProgress;
            } else {
                if (this.maxProgress == -1.0F) {
                    this.maxProgress = track.getEndProgress();
                }

                if (value > this.maxProgress) {
                    if (this.maxProgress == -1.0F) {
                        this.maxProgress = track.getEndProgress();
                    }

                    value = this.maxProgress;
                }
            }

            // An unchanged value skips both the track update and the listener calls.
            if (value != this.progress) {
                this.progress = value;
                // Listeners run only when the track reports that the new progress changed its
                // state.
                if (track.updateProgress(value)) {
                    for (int i = 0; i < this.listeners.size(); ++i) {
                        ((AnimationListener) this.listeners.get(i)).onUpdate();
                    }
                }
            }
        }

    }

    public boolean hasCachedValue() {
        // The base class returns false; a subclass can return true to make getValue recompute on
        // every call.
        return false;
    }
}
