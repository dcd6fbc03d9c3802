// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writes (encodeElement, then the value), handed on to the CompositeEncoder the library passes in.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ElementEncoder {
    private final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public final void encodeDouble(double value) {
        this.encoder.encodeDoubleElement(this.descriptor, this.index, value);
    }
}
