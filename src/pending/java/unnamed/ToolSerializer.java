package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.api.ToolPreviewType;
import art.royai.data.api.ToolPromptMode;

/**
 * Serializer for {@link Tool}; optional fields are only written when they differ from their defaults.
 */
public final class ToolSerializer implements vh2 {
    public static final ToolSerializer INSTANCE;
    private static final ws5 descriptor;

    static {
        ToolSerializer serializer = new ToolSerializer();
        INSTANCE = serializer;
        // Declares 18 elements. Their index order must match the decode switch, the array in b(),
        // the encode indices and the Tool constructor's argument order. The true flags mark
        // elements 5 to 17 as optional.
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
    public Object a(zf1 decoder) {
        int bit;
        ws5 desc = descriptor;
        v01 composite = decoder.s(desc);
        // Only entries 7, 8, 13 and 16 are read here, for the four enum fields.
        kotlin.Lazy[] serializers = Tool.childSerializers;
        String id = null;
        ToolPromptMode promptMode = null;
        String previewAfterUrl = null;
        String previewBeforeUrl = null;
        ToolPreviewType previewType = null;
        ImageQuality quality = null;
        MediaType mediaType = null;
        // Bit n is set when element n is read. For example, reading only id and order gives 1 |
        // 131072 = 131073. The mask is passed to Tool as its first argument.
        int mask = 0;
        String titleEn = null;
        String titleFa = null;
        String subtitleEn = null;
        String subtitleFa = null;
        String cardImageUrl = null;
        String cardVideoUrl = null;
        int minImages = 0;
        int maxImages = 0;
        int order = 0;
        String defaultPromptEn = null;
        String defaultPromptFa = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. An index outside 0 to 17 goes to mg1.g and then returns null
            // without ending the structure.
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.j(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    titleEn = composite.j(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    titleFa = composite.j(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    subtitleEn = composite.j(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    subtitleFa = composite.j(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with it.
                    cardImageUrl = (String) composite.w(desc, 5, m86.a, cardImageUrl);
                    mask |= 32;
                    break;
                case 6:
                    cardVideoUrl = (String) composite.w(desc, 6, m86.a, cardVideoUrl);
                    mask |= 64;
                    break;
                case 7:
                    mediaType = (MediaType) composite.p(desc, 7, (ka3) serializers[7].getValue(), mediaType);
                    mask |= 128;
                    break;
                case 8:
                    previewType = (ToolPreviewType) composite.p(desc, 8, (ka3) serializers[8].getValue(), previewType);
                    mask |= 256;
                    break;
                case 9:
                    previewBeforeUrl = (String) composite.w(desc, 9, m86.a, previewBeforeUrl);
                    mask |= 512;
                    break;
                case 10:
                    previewAfterUrl = (String) composite.w(desc, 10, m86.a, previewAfterUrl);
                    mask |= 1024;
                    break;
                case 11:
                    minImages = composite.q(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    maxImages = composite.q(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    promptMode = (ToolPromptMode) composite.p(desc, 13, (ka3) serializers[13].getValue(), promptMode);
                    mask |= 8192;
                    break;
                case 14:
                    defaultPromptEn = composite.j(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    defaultPromptFa = composite.j(desc, 15);
                    // Using the bit variable has the same effect as the literal masks above.
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    quality = (ImageQuality) composite.p(desc, 16, (ka3) serializers[16].getValue(), quality);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    order = composite.q(desc, 17);
                    bit = 131072;
                    mask |= bit;
                    break;
                default:
                    mg1.g(index);
                    return null;
            }
        }
        // Runs only after the loop reaches -1.
        composite.m(desc);
        return new Tool(mask, id, titleEn, titleFa, subtitleEn, subtitleFa, cardImageUrl, cardVideoUrl, mediaType, previewType, previewBeforeUrl, previewAfterUrl, minImages, maxImages, promptMode, defaultPromptEn, defaultPromptFa, quality, order);
    }

    @Override
    public ka3[] b() {
        kotlin.Lazy[] serializers = Tool.childSerializers;
        // Must follow descriptor order. Nullable URLs at 5, 6, 9 and 10 are wrapped by be1.w. Ints
        // at 11, 12 and 17 use p33.a. The remaining strings use m86.a.
        return new ka3[]{m86.a, m86.a, m86.a, m86.a, m86.a, be1.w(m86.a), be1.w(m86.a), (ka3) serializers[7].getValue(), (ka3) serializers[8].getValue(), be1.w(m86.a), be1.w(m86.a), p33.a, p33.a, (ka3) serializers[13].getValue(), m86.a, m86.a, (ka3) serializers[16].getValue(), p33.a};
    }

    @Override
    public void c(r17 encoder, Object obj) {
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
        ws5 desc = descriptor;
        r17 composite = encoder.h(desc);
        kotlin.Lazy[] serializers = Tool.childSerializers;
        // Elements 0 to 4 are required and always written. M takes (desc, index, value), while D
        // below takes (index, value, desc).
        composite.M(desc, 0, tool.id);
        composite.M(desc, 1, tool.titleEn);
        composite.M(desc, 2, tool.titleFa);
        composite.M(desc, 3, tool.subtitleEn);
        composite.M(desc, 4, tool.subtitleFa);
        // When e0 returns true, every optional element is written. Otherwise an element is skipped
        // when it holds its default: a null URL, MediaType.Image, ToolPreviewType.Static, 1 for
        // minImages and maxImages, ToolPromptMode.Hidden, a prompt matching "" via ListFactory.g,
        // ImageQuality.Mid, or order 0.
        if (composite.e0(desc) || cardImageUrl != null) {
            composite.H(desc, 5, m86.a, cardImageUrl);
        }
        if (composite.e0(desc) || cardVideoUrl != null) {
            composite.H(desc, 6, m86.a, cardVideoUrl);
        }
        if (composite.e0(desc) || mediaType != MediaType.Image) {
            composite.I(desc, 7, (ka3) serializers[7].getValue(), mediaType);
        }
        if (composite.e0(desc) || previewType != ToolPreviewType.Static) {
            composite.I(desc, 8, (ka3) serializers[8].getValue(), previewType);
        }
        if (composite.e0(desc) || previewBeforeUrl != null) {
            composite.H(desc, 9, m86.a, previewBeforeUrl);
        }
        if (composite.e0(desc) || previewAfterUrl != null) {
            composite.H(desc, 10, m86.a, previewAfterUrl);
        }
        // With minImages 1 and maxImages 3, only element 12 is written.
        if (composite.e0(desc) || minImages != 1) {
            composite.D(11, minImages, desc);
        }
        if (composite.e0(desc) || maxImages != 1) {
            composite.D(12, maxImages, desc);
        }
        if (composite.e0(desc) || promptMode != ToolPromptMode.Hidden) {
            composite.I(desc, 13, (ka3) serializers[13].getValue(), promptMode);
        }
        if (composite.e0(desc) || !ListFactory.g(defaultPromptEn, "")) {
            composite.M(desc, 14, defaultPromptEn);
        }
        if (composite.e0(desc) || !ListFactory.g(defaultPromptFa, "")) {
            composite.M(desc, 15, defaultPromptFa);
        }
        if (composite.e0(desc) || quality != ImageQuality.Mid) {
            composite.I(desc, 16, (ka3) serializers[16].getValue(), quality);
        }
        if (composite.e0(desc) || order != 0) {
            composite.D(17, order, desc);
        }
        // Ends the structure and must follow all element writes.
        composite.P(desc);
    }

    @Override
    public ws5 d() {
        return descriptor;
    }
}
