// Stand-in for navigation's KSerializer.generateHashCode(): the id of a typed route's destination.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteIds {
    private RouteIds() {
    }

    /** The serial name's hash, folded with each element name's hash. */
    public static int idOf(Object serializer) {
        SerialDescriptor descriptor = ((KSerializer) serializer).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
