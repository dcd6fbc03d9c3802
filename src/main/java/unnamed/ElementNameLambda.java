// Stands for kotlinx.serialization's element lambda of a descriptor's toString ("name: elementSerialName" for an index),
// used by AppUiHelpers.describeDescriptor through joinToString.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementNameLambda implements Function1 {
    public final int id;
    public final SerialDescriptor descriptor;

    public ElementNameLambda(int id, SerialDescriptor descriptor) {
        this.id = id;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
