package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending call in {@link ChannelReads#readFully}.
 */
public final class ReadBytesContinuation extends ContinuationBase {
    public ByteReadChannel channel;
    public byte[] buffer;
    public int offset;
    public int length;
    public int position;
    public Object result;
    /**
     * Resume point of readFully. The sign bit set below shows that this object is being resumed
     * rather than freshly created.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call is being resumed
        label |= 0x80000000;
        return ChannelReads.readFully(null, null, 0, 0, this);
    }

    public ReadBytesContinuation(Continuation completion) {
        super(completion);
    }
}
