/*
 * A kotlinx.serialization serializer for plain strings, registered under the serial name
 * "kotlin.String" with primitive kind STRING. GenerationResponseSerializer uses it for element 0.
 * serialize casts its argument, so a non-String value fails with a ClassCastException before
 * anything is encoded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringValueSerializer
        implements KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String string = (String) value;
        encoder.encodeString(string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
