// NOT a first-commit file: stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapperImpl (private in the served Lottie):
// a track of several keyframes in progress order; the current one is the keyframe that spans the progress.
package unnamed;

import java.util.List;

public final class MultiKeyframeTrack implements KeyframeTrack {
    private final List keyframes;
    private Keyframe currentKeyframe;
    private Keyframe cachedKeyframe;
    private float cachedProgress = -1.0F;

    public MultiKeyframeTrack(List keyframes) {
        this.keyframes = keyframes;
        this.currentKeyframe = findKeyframe(0.0F);
    }

    private Keyframe findKeyframe(float progress) {
        Keyframe last = (Keyframe) keyframes.get(keyframes.size() - 1);
        if (progress >= last.getStartProgress()) {
            return last;
        }
        for (int index = keyframes.size() - 2; index >= 1; index--) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            if (currentKeyframe != keyframe && keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return (Keyframe) keyframes.get(0);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        return currentKeyframe;
    }

    @Override
    public boolean containsProgress(float progress) {
        if (cachedKeyframe == currentKeyframe && cachedProgress == progress) {
            return true;
        }
        cachedKeyframe = currentKeyframe;
        cachedProgress = progress;
        return false;
    }

    @Override
    public float getStartProgress() {
        return ((Keyframe) keyframes.get(0)).getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return ((Keyframe) keyframes.get(keyframes.size() - 1)).getEndProgress();
    }

    @Override
    public boolean updateProgress(float progress) {
        if (currentKeyframe.containsProgress(progress)) {
            return !currentKeyframe.isHold();
        }
        currentKeyframe = findKeyframe(progress);
        return true;
    }
}
