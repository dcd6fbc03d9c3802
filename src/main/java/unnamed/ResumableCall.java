package unnamed;

/**
 * Continuation of the suspending call in {@link SuspendingTask#run}.
 */
public final class ResumableCall extends ContinuationBase {
    public PendingItem savedItem;
    public int savedIndex;
    public Object state;
    public int result;
    public final SuspendingTask delegate;

    public ResumableCall(SuspendingTask delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    /**
     * Keeps the resumed value in state, then re-enters run with this object so run continues from
     * the fields kept here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Sign bit marks that the call is being resumed
        this.result |= 0x80000000;
        return delegate.run(this);
    }
}
