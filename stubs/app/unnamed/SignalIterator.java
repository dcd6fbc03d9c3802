// Stand-in for the ChannelIterator that Compose UI's animator-duration-scale flow loops with (for (signal in channel)),
// under the name SignalIterator: hands on to the real channel's iterator, hasNext with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

public final class SignalIterator {
    private final ChannelIterator iterator;

    public SignalIterator(Channel channel) {
        this.iterator = channel.iterator();
    }

    /** true when a signal came, false once the channel is closed; COROUTINE_SUSPENDED while it waits. */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
