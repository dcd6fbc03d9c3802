package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared TypeSerializer instance for this type.
     */
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
