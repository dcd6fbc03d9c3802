// NOT a first-commit file: stand-in for Lottie's BaseKeyframeAnimation.SingleKeyframeWrapper (private in the served
// Lottie): a track of one keyframe.
package unnamed;

import java.util.List;

public final class SingleKeyframeTrack implements KeyframeTrack {
    private final Keyframe keyframe;
    private float cachedProgress = -1.0F;

    public SingleKeyframeTrack(List keyframes) {
        this.keyframe = (Keyframe) keyframes.get(0);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        return keyframe;
    }

    @Override
    public boolean containsProgress(float progress) {
        if (cachedProgress == progress) {
            return true;
        }
        cachedProgress = progress;
        return false;
    }

    @Override
    public float getStartProgress() {
        return keyframe.getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return keyframe.getEndProgress();
    }

    @Override
    public boolean updateProgress(float progress) {
        return !keyframe.isHold();
    }
}
