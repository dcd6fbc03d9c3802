package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the outcome of a suspended call on client. q stores the value and re-enters client.reconnectLoop.
 */
public final class ResultContinuation extends g61 {
    public int savedInt;
    public Object result;
    public int flags;
    public final RealtimeClient client;

    public ResultContinuation(RealtimeClient client, g61 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // The sign bit marks the continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        // client.reconnectLoop is re-entered with this object, which now carries result and the resumed flag.
        this.client.reconnectLoop(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
