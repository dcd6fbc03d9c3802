// Stands for a kotlinx.serialization KSerializer as a value of the built-in serializers map (BuiltinSerializers.map).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerRef {
    public final KSerializer serializer;

    public SerializerRef(KSerializer serializer) {
        this.serializer = serializer;
    }

    public SerialDescriptor descriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
