/*
 * Supplies the shared SerializerProvider7.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerProvider7.INSTANCE;
    }
}
