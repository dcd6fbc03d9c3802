/*
 * Encodes and decodes Tool with kotlinx.serialization, using an 18-element descriptor built once
 * in the static initializer. Decoding takes elements in whatever order the decoder reports them,
 * records each one seen in a bitmask, and hands that mask with all the values to the Tool
 * constructor. Encoding always writes the five leading strings and writes each later element only
 * when the format asks for defaults or the value differs from the default hard-coded in c. b lists
 * the element serializers in descriptor order, and d exposes the shared descriptor.
 */
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.api.ToolPreviewType;
import art.royai.data.api.ToolPromptMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for {@link Tool}; optional fields are only written when they differ from their defaults.
 */
public final class ToolSerializer implements vh2 {
    /**
     * Single shared instance; the descriptor is created with a reference to it.
     */
    public static final ToolSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToolSerializer serializer = new ToolSerializer();
        INSTANCE = serializer;
        // The order of the l calls fixes the element indexes 0 to 17 used by a, b and c. The
        // second argument is false for the five strings that c always writes and true for the
        // elements c may skip.
        GeneratedDescriptor generated = new GeneratedDescriptor("art.royai.data.api.Tool", serializer, 18);
        generated.l("id", false);
        generated.l("titleEn", false);
        generated.l("titleFa", false);
        generated.l("subtitleEn", false);
        generated.l("subtitleFa", false);
        generated.l("cardImageUrl", true);
        generated.l("cardVideoUrl", true);
        generated.l("mediaType", true);
        generated.l("previewType", true);
        generated.l("previewBeforeUrl", true);
        generated.l("previewAfterUrl", true);
        generated.l("minImages", true);
        generated.l("maxImages", true);
        generated.l("promptMode", true);
        generated.l("defaultPromptEn", true);
        generated.l("defaultPromptFa", true);
        generated.l("quality", true);
        generated.l("order", true);
        descriptor = generated;
    }

    @Override
    public Object a(Decoder decoder) {
        int bit;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Lazily provides the serializers for the enum-typed elements at indexes 7, 8, 13 and 16,
        // resolved through getValue only when such an element is met.
        kotlin.Lazy[] serializers = Tool.childSerializers;
        String id = null;
        ToolPromptMode promptMode = null;
        String previewAfterUrl = null;
        String previewBeforeUrl = null;
        ToolPreviewType previewType = null;
        ImageQuality quality = null;
        MediaType mediaType = null;
        // Bit n is set once element n has been read. For example, input holding only id and order
        // gives 1 | 131072 = 131073.
        int mask = 0;
        String titleEn = null;
        String titleFa = null;
        String subtitleEn = null;
        String subtitleFa = null;
        String cardImageUrl = null;
        String cardVideoUrl = null;
        // Elements that never appear keep these placeholders (null or 0); the mask passed to Tool
        // is what tells which values were actually read.
        int minImages = 0;
        int maxImages = 0;
        int order = 0;
        String defaultPromptEn = null;
        String defaultPromptFa = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order; -1 ends the loop. If an index repeats, the later value
            // replaces the earlier one and the bit is simply set again.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    titleEn = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    titleFa = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    subtitleEn = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    subtitleFa = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value for the nullable URL,
                    // which is null unless the element appeared before.
                    cardImageUrl = composite.decodeNullableSerializableElement(desc, 5, m86.a, cardImageUrl);
                    mask |= 32;
                    break;
                case 6:
                    cardVideoUrl = composite.decodeNullableSerializableElement(desc, 6, m86.a, cardVideoUrl);
                    mask |= 64;
                    break;
                case 7:
                    // The enum serializer comes from the same childSerializers slot that b and c
                    // use for index 7, so all three stay consistent.
                    mediaType = composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), mediaType);
                    mask |= 128;
                    break;
                case 8:
                    previewType = composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), previewType);
                    mask |= 256;
                    break;
                case 9:
                    previewBeforeUrl = composite.decodeNullableSerializableElement(desc, 9, m86.a, previewBeforeUrl);
                    mask |= 512;
                    break;
                case 10:
                    previewAfterUrl = composite.decodeNullableSerializableElement(desc, 10, m86.a, previewAfterUrl);
                    mask |= 1024;
                    break;
                case 11:
                    minImages = composite.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    maxImages = composite.decodeIntElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    promptMode = composite.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), promptMode);
                    mask |= 8192;
                    break;
                case 14:
                    defaultPromptEn = composite.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    defaultPromptFa = composite.decodeStringElement(desc, 15);
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    quality = composite.decodeSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), quality);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    order = composite.decodeIntElement(desc, 17);
                    bit = 131072;
                    mask |= bit;
                    break;
                default:
                    // Any index outside 0 to 17 is passed to mg1.g, and a then returns null
                    // without calling endStructure.
                    mg1.g(index);
                    return null;
            }
        }
        // Reached only after the decoder reports -1, so the structure is closed once every element
        // has been consumed.
        composite.endStructure(desc);
        // The mask goes first, followed by the values in descriptor order; swapping two arguments
        // of the same type would not be caught at compile time.
        return new Tool(mask, id, titleEn, titleFa, subtitleEn, subtitleFa, cardImageUrl, cardVideoUrl, mediaType, previewType, previewBeforeUrl, previewAfterUrl, minImages, maxImages, promptMode, defaultPromptEn, defaultPromptFa, quality, order);
    }

    @Override
    public KSerializer[] b() {
        kotlin.Lazy[] serializers = Tool.childSerializers;
        // Must follow descriptor order. Nullable URLs at 5, 6, 9 and 10 are wrapped by be1.w. Ints
        // at 11, 12 and 17 use IntSerializer.INSTANCE. The remaining strings use m86.a.
        return new KSerializer[]{m86.a, m86.a, m86.a, m86.a, m86.a, be1.w(m86.a), be1.w(m86.a), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), be1.w(m86.a), be1.w(m86.a), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[13].getValue(), m86.a, m86.a, (KSerializer) serializers[16].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public void c(Encoder encoder, Object obj) {
        // obj must be a Tool, or the cast throws ClassCastException before anything is written.
        Tool tool = (Tool) obj;
        int order = tool.order;
        ImageQuality quality = tool.quality;
        String defaultPromptFa = tool.defaultPromptFa;
        String defaultPromptEn = tool.defaultPromptEn;
        ToolPromptMode promptMode = tool.promptMode;
        int maxImages = tool.maxImages;
        int minImages = tool.minImages;
        String previewAfterUrl = tool.previewAfterUrl;
        String previewBeforeUrl = tool.previewBeforeUrl;
        ToolPreviewType previewType = tool.previewType;
        MediaType mediaType = tool.mediaType;
        String cardVideoUrl = tool.cardVideoUrl;
        String cardImageUrl = tool.cardImageUrl;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = Tool.childSerializers;
        // Elements 0 to 4 are written unconditionally, in index order.
        composite.encodeStringElement(desc, 0, tool.id);
        composite.encodeStringElement(desc, 1, tool.titleEn);
        composite.encodeStringElement(desc, 2, tool.titleFa);
        composite.encodeStringElement(desc, 3, tool.subtitleEn);
        composite.encodeStringElement(desc, 4, tool.subtitleFa);
        // For each optional element, shouldEncodeElementDefault lets the format force output;
        // otherwise the element is written only when its value differs from the default checked
        // here: null for URLs, Image, Static, 1 for the image counts, Hidden, empty prompts, Mid
        // and order 0.
        if (composite.shouldEncodeElementDefault(desc, 5) || cardImageUrl != null) {
            composite.encodeNullableSerializableElement(desc, 5, m86.a, cardImageUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || cardVideoUrl != null) {
            composite.encodeNullableSerializableElement(desc, 6, m86.a, cardVideoUrl);
        }
        // Enum defaults are compared by reference, which is exact for enum constants.
        if (composite.shouldEncodeElementDefault(desc, 7) || mediaType != MediaType.Image) {
            composite.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), mediaType);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || previewType != ToolPreviewType.Static) {
            composite.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), previewType);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || previewBeforeUrl != null) {
            composite.encodeNullableSerializableElement(desc, 9, m86.a, previewBeforeUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || previewAfterUrl != null) {
            composite.encodeNullableSerializableElement(desc, 10, m86.a, previewAfterUrl);
        }
        // For example, with minImages 1 and maxImages 4, and no forced defaults, only element 12
        // is written here.
        if (composite.shouldEncodeElementDefault(desc, 11) || minImages != 1) {
            composite.encodeIntElement(desc, 11, minImages);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || maxImages != 1) {
            composite.encodeIntElement(desc, 12, maxImages);
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || promptMode != ToolPromptMode.Hidden) {
            composite.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), promptMode);
        }
        // The prompt is written unless ListFactory.g reports it equal to the empty string.
        if (composite.shouldEncodeElementDefault(desc, 14) || !ListFactory.g(defaultPromptEn, "")) {
            composite.encodeStringElement(desc, 14, defaultPromptEn);
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || !ListFactory.g(defaultPromptFa, "")) {
            composite.encodeStringElement(desc, 15, defaultPromptFa);
        }
        if (composite.shouldEncodeElementDefault(desc, 16) || quality != ImageQuality.Mid) {
            composite.encodeSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), quality);
        }
        // With order 0, element 17 is omitted unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 17) || order != 0) {
            composite.encodeIntElement(desc, 17, order);
        }
        // Closes the structure opened by beginStructure in this method, after all 18 element
        // decisions.
        composite.endStructure(desc);
    }

    /**
     * Returns the same descriptor instance that a and c pass to beginStructure and to every
     * element call.
     */
    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
