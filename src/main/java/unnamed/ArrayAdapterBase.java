// Stands for kotlinx.serialization.internal.PrimitiveArraySerializer (builders are PrimitiveArray; empty = newEmpty, collectionSize = sizeOf, readElement without checkIndex, writeContent = writeElements).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class ArrayAdapterBase extends PrimitiveArraySerializer {
    protected final SerialDescriptor descriptor;

    public ArrayAdapterBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract Object newEmpty();

    public abstract int sizeOf(Object content);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeElements(ElementEncoder encoder, Object content, int size);

    @Override
    protected final Object empty() {
        return newEmpty();
    }

    @Override
    protected final int collectionSize(Object content) {
        return sizeOf(content);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, (Object) builder);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object content, int size) {
        writeElements(new ElementEncoder(encoder), content, size);
    }
}
