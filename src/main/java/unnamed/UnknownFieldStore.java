// NOT a first-commit file: protobuf-javalite's UnknownFieldSetLite as the first commit's TextFormatPrinter
// (MessageLiteToString) reads it: count, tags and objects. The served set keeps those private, so they are read back
// from its own wire form: a varint or fixed64 field as a Long, fixed32 as an Integer, length-delimited as a ByteString
// and a group as a nested UnknownFieldStore.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSetLite;
import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldStore {
    public int count;
    public int[] tags = new int[8];
    public Object[] objects = new Object[8];

    public UnknownFieldStore(UnknownFieldSetLite fields) {
        try {
            byte[] bytes = new byte[fields.getSerializedSize()];
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            fields.writeTo(output);
            output.checkNoSpaceLeft();
            read(CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new IllegalStateException("Reading the unknown fields back failed", e);
        }
    }

    private UnknownFieldStore(CodedInputStream input) throws IOException {
        read(input);
    }

    /** Reads fields up to the end of the input or of the group being read. */
    private void read(CodedInputStream input) throws IOException {
        for (int tag = input.readTag(); tag != 0 && (tag & 7) != 4; tag = input.readTag()) {
            Object value;
            switch (tag & 7) {
                case 0:
                    value = input.readInt64();
                    break;
                case 1:
                    value = input.readFixed64();
                    break;
                case 2:
                    value = input.readBytes();
                    break;
                case 3:
                    value = new UnknownFieldStore(input);
                    break;
                case 5:
                    value = input.readFixed32();
                    break;
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
            if (this.count == this.tags.length) {
                this.tags = Arrays.copyOf(this.tags, this.count * 2);
                this.objects = Arrays.copyOf(this.objects, this.count * 2);
            }
            this.tags[this.count] = tag;
            this.objects[this.count] = value;
            this.count++;
        }
    }
}
