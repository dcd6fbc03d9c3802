// Stands for ktor-io's ByteReadChannel.readFully (ByteReadChannelOperationsKt): reads length bytes into buffer from
// offset, suspending until they have come. A ReadBytesContinuation that is being resumed carries the read's outcome.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChannelReads {
    private ChannelReads() {
    }

    public static Object readFully(ByteReadChannel channel, byte[] buffer, int offset, int length, Continuation completion) {
        if (completion instanceof ReadBytesContinuation && (((ReadBytesContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ReadBytesContinuation frame = (ReadBytesContinuation) completion;
            frame.label &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        return ByteReadChannelOperationsKt.readFully(channel, buffer, offset, offset + length, completion);
    }
}
