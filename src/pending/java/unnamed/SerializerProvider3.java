/*
 * Returns the shared GeneratedTypeSerializer instance on each call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
