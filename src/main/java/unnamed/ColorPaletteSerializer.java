/*
 * Reads and writes a palette as a five-element structure: three strings (id, name, seed) at
 * indexes 0 to 2 and two nested color schemes at 3 and 4, which are handed to
 * ColorSchemeSerializer. The static block builds the descriptor once. deserialize, serialize and
 * childSerializers all rely on the same index order, so a reorder has to be made in the descriptor
 * and in all three methods together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ColorPaletteSerializer implements Serializer {
    public static final ColorPaletteSerializer instance = new ColorPaletteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, and the 5 passed here matches the five addElement
        // calls below.
        GeneratedDescriptor descriptor2 = new GeneratedDescriptor("bitcode.common.palettes.ColorPalette", instance, 5);
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("seed", false);
        descriptor2.addElement("lightScheme", false);
        descriptor2.addElement("darkScheme", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ColorPaletteSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean continue2 = true;
        // Bitmask of the elements actually read, one bit per index; e.g. input with only id and
        // seed yields 1 | 4 = 5. The mask goes to ColorPaletteValue together with null for any
        // element that was never seen.
        int sLightScheme2 = 0;
        String id = null;
        String name = null;
        String seed = null;
        ColorScheme lightScheme = null;
        ColorScheme darkScheme = null;
        while (continue2) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // A result of -1 from decodeElementIndex marks the end of the structure and stops
                // the loop.
                case -1:
                    continue2 = false;
                    break;
                case 0:
                    sLightScheme2 |= 1;
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    sLightScheme2 |= 2;
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    sLightScheme2 |= 4;
                    seed = beginStructure.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    sLightScheme2 |= 8;
                    // The current value is passed back as the previous value, so a repeated key
                    // hands the earlier scheme to the decoder.
                    lightScheme = beginStructure.decodeSerializableElement(descriptor, 3, ColorSchemeSerializer.instance, lightScheme);
                    break;
                case 4:
                    sLightScheme2 |= 16;
                    darkScheme = beginStructure.decodeSerializableElement(descriptor, 4, ColorSchemeSerializer.instance, darkScheme);
                    break;
                default:
                    // Any index outside 0 to 4 goes to UnknownFields.unknownField, and
                    // endStructure is not reached on this path.
                    UnknownFields.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ColorPaletteValue(sLightScheme2, id, name, seed, lightScheme, darkScheme);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order mirrors the descriptor: StringSerializer for slots 0 to 2 and the scheme
        // serializer for slots 3 and 4.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer serializer2 = StringSerializer.INSTANCE;
        serializers[0] = serializer2;
        serializers[1] = serializer2;
        serializers[2] = serializer2;
        serializers[4] = serializers[3] = ColorSchemeSerializer.instance;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ColorPaletteValue palette = (ColorPaletteValue) value;
        // getClass() throws NullPointerException on a null value before beginStructure is called,
        // so nothing is written for null.
        palette.getClass();
        SerialDescriptor descriptor = ColorPaletteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written unconditionally and in index order, so the output always
        // carries all five.
        compositeEncoder.encodeStringElement(descriptor, 0, palette.id);
        compositeEncoder.encodeStringElement(descriptor, 1, palette.name);
        compositeEncoder.encodeStringElement(descriptor, 2, palette.seed);
        ColorSchemeSerializer serializer = ColorSchemeSerializer.instance;
        compositeEncoder.encodeSerializableElement(descriptor, 3, serializer, palette.lightScheme);
        compositeEncoder.encodeSerializableElement(descriptor, 4, serializer, palette.darkScheme);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
