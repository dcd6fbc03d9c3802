// Stands for an R8-merged holder; here kotlinx.coroutines.channels.ChannelKt (channel = Channel(capacity, overflow) with the $default mask: bit 2 leaves overflow at SUSPEND). Other members are not called here.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Factories {
    public static Channel channel(int capacity, int mask, BufferOverflow overflow) {
        return ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
