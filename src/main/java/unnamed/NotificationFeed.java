// The app's notifications page (serial name art.royai.data.NotificationFeed), as NotificationFeedSerializer reads and writes it.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

public final class NotificationFeed {
    /**
     * Entry 0 is the serializer of the items list; entry 1 (the int) needs none. The notification
     * item class is not in the first commit, so each item is kept as the JSON object it came as.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
            null
    };

    public final List items;
    public final int unreadCount;

    // Deserialization constructor: bit 1 marks items and bit 2 unreadCount; both are required.
    public NotificationFeed(int seenMask, int unreadCount, List items) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, NotificationFeedSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.unreadCount = unreadCount;
    }
}
