/*
 * Returns one serializer or default object per fixed index, so a single class can act as many
 * providers. Cases that return a new CollectionSerializer, DefaultFloat or DefaultLong build a new
 * instance on each call. Indices 9 and 10 return null, and any index outside 0 to 28 falls to the
 * default case.
 */
package unnamed;

import art.royai.data.api.AiService;
import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.api.ToolPreviewType;
import art.royai.data.api.ToolPromptMode;
import art.royai.data.dto.Market;
import art.royai.data.dto.Orientation;
import art.royai.data.dto.PlanDuration;
import art.royai.data.dto.PlanTier;
import art.royai.data.dto.TransactionStatus;
import art.royai.features.studio.StudioLaunchMode;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class SerializerProvider
        implements ColorProvider {
    /**
     * Fixed at construction, so a given provider returns the same kind of object on every call.
     */
    public final int index;

    public SerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 and 1 both target StudioLaunchMode but go through different factory
                // methods.
                return StudioLaunchMode.newSerializer();
            case 1:
                return StudioLaunchMode.Companion.serializer();
            case 2:
                return MediaType.Companion.serializer();
            case 3:
                return AiService.Companion.serializer();
            case 4:
                // Indices 4, 16 and 17 return equivalent but separate string collection
                // serializers, so callers should not compare them by identity.
                return new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
            case 5:
                return PlanTier.Companion.serializer();
            case 6:
                return PlanDuration.Companion.serializer();
            case 7:
                return new CollectionSerializer(DoubleSerializer.INSTANCE, 0);
            case 8:
                // Indices 8, 12 and 13 return zero-valued objects instead of serializers, so the
                // caller's expected type depends on the index.
                return new DefaultFloat(0.0F);
            case 9:
            // Callers of indices 9 and 10 must handle a null result.
            case 10:
                return null;
            case 11:
                return InitialValue.INSTANCE;
            case 12:
                return new DefaultLong(0L);
            case 13:
                return new DefaultLong(0L);
            case 14:
                return FallbackValue.INSTANCE;
            case 15:
                return Orientation.Companion.serializer();
            case 16:
                return new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
            case 17:
                return new CollectionSerializer(StringValueSerializer.INSTANCE, 0);
            case 18:
                return ImageQuality.Companion.serializer();
            case 19:
                return MediaType.Companion.serializer();
            case 20:
                return new CollectionSerializer(BooleanSerializer.INSTANCE, 0);
            case 21:
                return MediaType.Companion.serializer();
            case 22:
                return ToolPreviewType.Companion.serializer();
            case 23:
                return ToolPromptMode.Companion.serializer();
            case 24:
                return ImageQuality.Companion.serializer();
            // Indices 25 and 26 use the createSerializer factories, while indices 22 and 23 use
            // the companion serializers of the same types.
            case 25:
                return ToolPreviewType.createSerializer();
            case 26:
                return ToolPromptMode.createSerializer();
            case 27:
                return Market.Companion.serializer();
            case 28:
                return TransactionStatus.Companion.serializer();
            // Any other index, including negatives, returns TransactionStatus.createSerializer(),
            // whereas index 28 uses the companion form.
            default:
                return TransactionStatus.createSerializer();
        }
    }
}
