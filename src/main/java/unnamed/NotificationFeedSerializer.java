/*
 * Serializes and deserializes NotificationFeed with kotlinx.serialization. The feed has two
 * required elements: items at index 0 and unreadCount at index 1. deserialize reads element
 * indexes until the decoder signals the end, records which fields appeared in a bitmask and passes
 * that mask to the NotificationFeed constructor. serialize writes both fields in descriptor order.
 * The list serializer comes from NotificationFeed.childSerializers, which both directions and
 * childSerializers share.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NotificationFeedSerializer implements GeneratedSerializer {
	public static final NotificationFeedSerializer INSTANCE = new NotificationFeedSerializer();
	private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, and false marks each as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.royai.data.NotificationFeed", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("unreadCount", false);
        descriptor = generatedDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationFeedSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = NotificationFeed.childSerializers;
        // The loop runs while reading is nonzero and ends once the end marker arrives.
        int reading = 1;
        // Bit 0 marks items and bit 1 marks unreadCount, so an input with both fields gives a mask
        // of 3 and one with only unreadCount gives 2.
        int seenMask = 0;
        int unreadCount = 0;
        List items = null;
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements are left.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // An index other than 0 or 1 goes to unknownField, and the null return is
                        // reached only if that call returns.
                        SerializationFailures.unknownField(index);
                        return null;
                    }

                    unreadCount = composite.decodeIntElement(descriptor, 1);
                    seenMask = seenMask | 2;
                }
                else {
                    // The earlier items value is passed as previousValue, so a repeated key is
                    // handled as the decoder defines.
                    items = composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                    seenMask = seenMask | 1;
                    continue;
                }
            }
            else {
                reading = 0;
            }
        }

        // endStructure must follow the loop so the decoder can finish the object before the result
        // is built.
        composite.endStructure(descriptor);
        return new NotificationFeed(seenMask, unreadCount, items);
    }

    @Override  // kotlinx.serialization.KSerializer
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes: the list serializer first, then int.
        return new KSerializer[]{(KSerializer)NotificationFeed.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return NotificationFeedSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        NotificationFeed feed = (NotificationFeed)value;
        SerialDescriptor descriptor = NotificationFeedSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Fields are written in descriptor index order, the same order deserialize accepts.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer)NotificationFeed.childSerializers[0].getValue(), feed.items);
        structure.encodeIntElement(descriptor, 1, feed.unreadCount);
        structure.endStructure(descriptor);
    }
}
