package unnamed;

public final class EmailVerificationSerializer implements Serializer {
    public static final EmailVerificationSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        EmailVerificationSerializer emailVerificationSerializer = new EmailVerificationSerializer();
        INSTANCE = emailVerificationSerializer;
        // Both elements are declared non-optional. Their declaration order fixes indexes 0 and 1
        // used when decoding and encoding.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("art.royai.data.auth.EmailVerification", emailVerificationSerializer, 2);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
        // Bit 1 records that email was read and bit 2 that type was read. The constructor receives
        // the mask to detect missing fields.
        int seenMask = 0;
        boolean decoding = true;
        String email = null;
        String type = null;
        // Elements may arrive in any order, so the loop keeps reading indexes until the decoder
        // signals the end.
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = structureDecoder.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0 and 1 is reported as an error. Decoding stops without
                    // ending the structure.
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                type = structureDecoder.decodeString(descriptor2, 1);
                seenMask |= 2;
            }
        }
        structureDecoder.endStructure(descriptor2);
        // Fields never read stay null, and the mask shows which fields were absent.
        return new EmailVerification(seenMask, email, type);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        EmailVerification it = (EmailVerification) obj;
        // Fails fast with a NullPointerException if the value is null.
        it.getClass();
        TypeDescriptor descriptor2 = getDescriptor();
        ValueEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Indexes must match the descriptor's element order.
        structureEncoder.encodeString(descriptor2, 0, it.email);
        structureEncoder.encodeString(descriptor2, 1, it.type);
        structureEncoder.endStructure(descriptor2);
    }
}
