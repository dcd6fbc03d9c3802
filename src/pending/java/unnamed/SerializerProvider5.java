/*
 * serializer() creates nothing and always hands back one shared singleton serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
