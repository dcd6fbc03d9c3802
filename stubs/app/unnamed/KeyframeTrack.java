// NOT a first-commit file: stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (private in the served Lottie) as
// the first-commit BaseKeyframeAnimation reads it: the keyframe for the current progress, whether the value cached for a
// progress still holds (containsProgress), and whether a new progress changes the value (updateProgress). k() is
// getCurrentKeyframe under the obfuscated name PathFillContent calls it by.
package unnamed;

public interface KeyframeTrack {
    boolean isEmpty();

    Keyframe getCurrentKeyframe();

    boolean containsProgress(float progress);

    float getStartProgress();

    float getEndProgress();

    boolean updateProgress(float progress);

    default Keyframe k() {
        return getCurrentKeyframe();
    }
}
