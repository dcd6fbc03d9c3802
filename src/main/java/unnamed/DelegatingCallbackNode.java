package unnamed;

/**
 * Node that forwards events to its delegate unless it is disabled.
 */
public final class DelegatingCallbackNode extends e44 implements kt6, or5 {

    /** The delegate to receive forwarded event calls. */
    public kl delegate;
    /**
     * While true, B0 drops events. While false, delegate must be non-null or B0 throws.
     */
    public boolean disabled;

    /**
     * Forwards the event to the delegate if the node is not disabled.
     */
    @Override
    public final void B0(zr5 c) {
        if (!disabled) {
            delegate.c(c);
        }
    }

    /**
     * @return always true
     */
    @Override
    public final boolean D0() {
        return true;
    }

    @Override
    public final Object n() {
        return EmptyKeyframeTrack.E;
    }
}
