// Plugin-generated serializer of ProcessData (serial name com.google.firebase.sessions.ProcessData): pid at index 0, uuid at index 1.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProcessDataSerializer implements GeneratedSerializer<Object> {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        generated.addElement("pid", false);
        generated.addElement("uuid", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        int pid = 0;
        String uuid = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                pid = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                uuid = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ProcessData(uuid, seen, pid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProcessData data = (ProcessData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, data.pid);
        composite.encodeStringElement(desc, 1, data.uuid);
        composite.endStructure(desc);
    }
}
