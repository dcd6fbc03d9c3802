/*
 * Converts an email verification record with two string fields, email and type, to and from a
 * structured encoder and decoder. A single shared instance builds the descriptor once in its
 * static initializer, and serialize, deserialize and childSerializers all work by the same element
 * indices: 0 for email and 1 for type. Deserializing tracks which fields arrived in a bit mask and
 * hands that mask to the record's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmailVerificationSerializer implements Serializer {
    public static final EmailVerificationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // a reference to it.
        EmailVerificationSerializer emailVerificationSerializer = new EmailVerificationSerializer();
        INSTANCE = emailVerificationSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("art.royai.data.auth.EmailVerification", emailVerificationSerializer, 2);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices, with index 0 for email and index 1 for
        // type.
        return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        // Bit 1 records email and bit 2 records type, so a record with both fields gives 3 and one
        // with only type gives 2.
        int seenMask = 0;
        boolean decoding = true;
        String email = null;
        String type = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = structureDecoder.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any index other than −1, 0 or 1 is passed to DecodingErrors.unknownIndex and
                // null is returned without ending the structure.
                if (index != 1) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                type = structureDecoder.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            }
        }
        // Only reached after the end marker, so the structure is closed once all fields are read.
        structureDecoder.endStructure(descriptor2);
        return new EmailVerification(seenMask, email, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailVerification it = (EmailVerification) obj;
        // Fails with NullPointerException on a null value before any encoding starts.
        it.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Both strings are written in descriptor index order.
        structureEncoder.encodeStringElement(descriptor2, 0, it.email);
        structureEncoder.encodeStringElement(descriptor2, 1, it.type);
        structureEncoder.endStructure(descriptor2);
    }
}
