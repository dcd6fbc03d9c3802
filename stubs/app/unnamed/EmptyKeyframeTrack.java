// Stand-in for an R8-merged outside class under the name EmptyKeyframeTrack; AppUtilities keeps one merged object made as
// new EmptyKeyframeTrack(27) (BaseKeyframeAnimation makes kind 28, DelegatingCallbackNode reads EmptyKeyframeTrack.E: theirs).
package unnamed;

public final class EmptyKeyframeTrack {
    /** DelegatingCallbackNode's traverse key. */
    public static final Object E = new Object();

    public final int kind;

    public EmptyKeyframeTrack(int kind) {
        this.kind = kind;
    }
}
