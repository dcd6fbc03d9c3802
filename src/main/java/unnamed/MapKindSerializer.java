// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 merged the map serializers; kind 1, the only one the code passes, is the LinkedHashMap one); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapKindSerializer implements KSerializer {
    private final KSerializer serializer;

    public MapKindSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.serializer = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }
}
