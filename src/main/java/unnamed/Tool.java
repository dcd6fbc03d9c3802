// The app's tool (serial name art.royai.data.api.Tool), as ToolSerializer reads and writes it.
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.api.ToolPreviewType;
import art.royai.data.api.ToolPromptMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Tool {
    /**
     * Serializers of the four enum elements (7, 8, 13 and 16), built on first use; the other
     * entries are null. They are the serializers that SerializerProvider cases 21 to 24 build.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaType.Companion::serializer),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ToolPreviewType.Companion::serializer),
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ToolPromptMode.Companion::serializer),
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ImageQuality.Companion::serializer),
            null
    };

    public final String id;
    public final String titleEn;
    public final String titleFa;
    public final String subtitleEn;
    public final String subtitleFa;
    public final String cardImageUrl;
    public final String cardVideoUrl;
    public final MediaType mediaType;
    public final ToolPreviewType previewType;
    public final String previewBeforeUrl;
    public final String previewAfterUrl;
    public final int minImages;
    public final int maxImages;
    public final ToolPromptMode promptMode;
    public final String defaultPromptEn;
    public final String defaultPromptFa;
    public final ImageQuality quality;
    public final int order;
    /** Added (ToolGenerateHandler reads it): the fewest plan options (ToolsState.durationInput entries) an image tool needs. */
    public final int minDuration = 1;

    // Deserialization constructor: bit n of mask is set when element n was read. Elements 0 to 4
    // are required; the others fall back to the defaults ToolSerializer skips when encoding.
    public Tool(int mask, String id, String titleEn, String titleFa, String subtitleEn, String subtitleFa, String cardImageUrl, String cardVideoUrl, MediaType mediaType, ToolPreviewType previewType, String previewBeforeUrl, String previewAfterUrl, int minImages, int maxImages, ToolPromptMode promptMode, String defaultPromptEn, String defaultPromptFa, ImageQuality quality, int order) {
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, ToolSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.titleEn = titleEn;
        this.titleFa = titleFa;
        this.subtitleEn = subtitleEn;
        this.subtitleFa = subtitleFa;
        this.cardImageUrl = (mask & 32) == 0 ? null : cardImageUrl;
        this.cardVideoUrl = (mask & 64) == 0 ? null : cardVideoUrl;
        this.mediaType = (mask & 128) == 0 ? MediaType.Image : mediaType;
        this.previewType = (mask & 256) == 0 ? ToolPreviewType.Static : previewType;
        this.previewBeforeUrl = (mask & 512) == 0 ? null : previewBeforeUrl;
        this.previewAfterUrl = (mask & 1024) == 0 ? null : previewAfterUrl;
        this.minImages = (mask & 2048) == 0 ? 1 : minImages;
        this.maxImages = (mask & 4096) == 0 ? 1 : maxImages;
        this.promptMode = (mask & 8192) == 0 ? ToolPromptMode.Hidden : promptMode;
        this.defaultPromptEn = (mask & 16384) == 0 ? "" : defaultPromptEn;
        this.defaultPromptFa = (mask & 32768) == 0 ? "" : defaultPromptFa;
        this.quality = (mask & 65536) == 0 ? ImageQuality.Mid : quality;
        this.order = (mask & 131072) == 0 ? 0 : order;
    }

    public final boolean isVideo() {
        return this.mediaType == MediaType.Video;
    }
}
