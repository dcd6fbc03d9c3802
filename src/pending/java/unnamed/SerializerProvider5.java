package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Holds no state; every call returns SerializerSingleton.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
