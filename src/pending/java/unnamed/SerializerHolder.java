/*
 * Each serializer() call returns the same shared instance; it never builds a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
