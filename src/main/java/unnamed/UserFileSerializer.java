// The generated serializer of the app's @Serializable UserFile (serial name art.royai.data.api.UserFile;
// element names as UserFile.toString prints them), in the pattern of the first commit's ToolSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserFileSerializer implements vh2 {
    public static final UserFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserFileSerializer serializer = new UserFileSerializer();
        INSTANCE = serializer;
        // Six required elements, in the order of UserFile's deserialization constructor.
        GeneratedDescriptor generated = new GeneratedDescriptor("art.royai.data.api.UserFile", serializer, 6);
        generated.l("id", false);
        generated.l("createdAt", false);
        generated.l("updatedAt", false);
        generated.l("userId", false);
        generated.l("type", false);
        generated.l("path", false);
        descriptor = generated;
    }

    @Override
    public Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String fileId = null;
        String createdAt = null;
        String updatedAt = null;
        String userId = null;
        String fileType = null;
        String filePath = null;
        // Bit n is set when element n is read; UserFile's constructor requires all six (63).
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fileId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    createdAt = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    updatedAt = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    userId = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    fileType = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    filePath = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    mg1.g(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new UserFile(mask, fileId, createdAt, updatedAt, userId, fileType, filePath);
    }

    @Override
    public KSerializer[] b() {
        return new KSerializer[]{m86.a, m86.a, m86.a, m86.a, m86.a, m86.a};
    }

    @Override
    public void c(Encoder encoder, Object obj) {
        UserFile file = (UserFile) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, file.fileId);
        composite.encodeStringElement(desc, 1, file.createdAt);
        composite.encodeStringElement(desc, 2, file.updatedAt);
        composite.encodeStringElement(desc, 3, file.userId);
        composite.encodeStringElement(desc, 4, file.fileType);
        composite.encodeStringElement(desc, 5, file.filePath);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
