// Stand-in for the KSerializer of a typed route as navigation's route-pattern builder holds it (descriptor()).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteSerializer {
    public final KSerializer serializer;

    public RouteSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final SerialDescriptor descriptor() {
        return serializer.getDescriptor();
    }
}
