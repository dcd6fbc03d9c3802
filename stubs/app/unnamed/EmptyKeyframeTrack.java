// Stand-in for an R8-merged outside class under the name EmptyKeyframeTrack; AppUtilities keeps one merged object made as
// new EmptyKeyframeTrack(27) (BaseKeyframeAnimation makes kind 28, DelegatingCallbackNode reads EmptyKeyframeTrack.E: theirs).
// As kind 28 it is Lottie's EmptyKeyframeWrapper, the KeyframeTrack of an animation with no keyframes.
package unnamed;

public final class EmptyKeyframeTrack implements KeyframeTrack {
    /** DelegatingCallbackNode's traverse key. */
    public static final Object E = new Object();

    public final int kind;

    public EmptyKeyframeTrack(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /** An empty track has no keyframe (Lottie's EmptyKeyframeWrapper throws the same). */
    @Override
    public Keyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean containsProgress(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartProgress() {
        return 0.0F;
    }

    @Override
    public float getEndProgress() {
        return 1.0F;
    }

    @Override
    public boolean updateProgress(float progress) {
        return false;
    }
}
