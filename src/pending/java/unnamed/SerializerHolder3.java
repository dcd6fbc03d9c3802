/*
 * Returns the shared TypeSerializer.INSTANCE as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
