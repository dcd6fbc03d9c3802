/*
 * Serializes UnsignedInt as an inline value over an int, described under the serial name
 * kotlin.UInt: encoding writes the wrapped data field as an int, and decoding wraps the int it
 * reads back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class UnsignedIntSerializer implements KSerializer {
    public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();
    public static final SerialDescriptor descriptor = ClickableModifiers.inlineDescriptor(IntSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an UnsignedInt fails here with ClassCastException.
        int v = ((UnsignedInt) value).data;
        encoder.encodeInline(descriptor).encodeInt(v);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
