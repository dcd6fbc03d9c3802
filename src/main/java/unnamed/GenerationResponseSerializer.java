/*
 * A kotlinx.serialization serializer for a two-field generation response: a string generationId
 * and an int creditsSpent. deserialize reads elements in whatever order the format reports them
 * until the decoder signals the end. It tracks which fields appeared in a bitmask and passes that
 * to the response constructor. serialize always writes the id and writes credits only when needed.
 * The descriptor, built once in the static block, is shared by every method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class GenerationResponseSerializer
        implements Serializer {
    public static final GenerationResponseSerializer INSTANCE = new GenerationResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // generationId is declared non-optional (false), and creditsSpent is optional (true).
        // Element indices 0 and 1 follow this addElement order and are used everywhere below.
        GeneratedDescriptor builder = new GeneratedDescriptor("art.royai.data.CreateGenerationResponse", INSTANCE, 2);
        builder.addElement("generationId", false);
        builder.addElement("creditsSpent", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenerationResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        int running = 1;
        // Bit 1 marks generationId and bit 2 marks creditsSpent. For example, input containing
        // only generationId ends with seen equal to 1 and creditsSpent left at its default of 0.
        int seen = 0;
        int creditsSpent = 0;
        String generationId = null;
        while (running != 0) {
            int index = reader.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, so it ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        creditsSpent = reader.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported through unknownField, and decoding
                    // stops without a result.
                    DecodingErrors.unknownField(index);
                    return null;
                }
                generationId = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        reader.endStructure(descriptor);
        return new CreateGenerationResponse(generationId, seen, creditsSpent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        arr[0] = StringValueSerializer.INSTANCE;
        arr[1] = IntSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CreateGenerationResponse obj = (CreateGenerationResponse) object;
        SerialDescriptor descriptor = GenerationResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        String id = obj.generationId;
        int credits = obj.creditsSpent;
        structure.encodeStringElement(descriptor, 0, id);
        // the default value is skipped unless the format asks for defaults
        if (structure.shouldEncodeElementDefault(descriptor, 1) || credits != 0) {
            structure.encodeIntElement(descriptor, 1, credits);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
