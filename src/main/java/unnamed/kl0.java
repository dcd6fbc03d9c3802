// Stands for ktor-io's io.ktor.utils.io.ByteWriteChannel (obfuscated kl0): b = closedCause, j = autoFlush,
// f = writeBuffer (its buffered bytes), d = flush; flushAndClose is the real member.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

public interface kl0 extends ByteWriteChannel {
    default Throwable b() {
        return getClosedCause();
    }

    default boolean j() {
        return getAutoFlush();
    }

    default ChannelBuffer f() {
        return new ChannelBuffer(getWriteBuffer().getBuffer());
    }

    default Object d(Continuation continuation) {
        return flush(continuation);
    }
}
