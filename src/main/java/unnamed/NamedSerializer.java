// Stands for kotlinx.serialization.internal.ObjectSerializer(serialName, object, annotations) and EnumSerializer(serialName, values) (R8 merged the two); hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public class NamedSerializer implements KSerializer {
    private final KSerializer serializer;

    public NamedSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    public NamedSerializer(String serialName, Enum[] values) {
        this.serializer = new EnumSerializer(serialName, values);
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
