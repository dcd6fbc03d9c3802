/*
 * Returns the shared MessageSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
