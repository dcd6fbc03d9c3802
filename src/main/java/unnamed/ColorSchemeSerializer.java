// Serializer of a palette's ColorScheme: a JSON object of named colours, through the real kotlinx map serializer.
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ColorSchemeSerializer implements KSerializer {
    public static final ColorSchemeSerializer instance = new ColorSchemeSerializer();
    private static final KSerializer colors = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.SerialDescriptor("bitcode.common.palettes.ColorScheme", colors.getDescriptor());

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ColorScheme((Map) decoder.decodeSerializableValue(colors));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(colors, ((ColorScheme) value).colors);
    }
}
