package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
/**
 * Protobuf value with a fixed DEFAULT int encoding. Only the tag varies.
 */
public final class ProtobufAnnotation implements Protobuf {

    public final int tagNumber;

    public ProtobufAnnotation(int tagNumber) {
        this.tagNumber = tagNumber;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This object equals any Protobuf, of any class, that has the same tag and the DEFAULT
        // encoding.
        if (obj instanceof Protobuf) {
            Protobuf other = (Protobuf) obj;
            if (this.tagNumber != other.tag() || !Protobuf.IntEncoding.DEFAULT.equals(other.intEncoding())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The encoding is fixed, so instances of this class with equal tags always hash alike.
        return (this.tagNumber ^ 14552422) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tagNumber;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tagNumber + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ")";
    }
}
