// The Tools bottom tab's navigation route (serial name "art.royai.navigation.destination.MainDestinations.Tools"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ToolsDestination {
    public static final ToolsDestination INSTANCE = new ToolsDestination();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.MainDestinations.Tools", INSTANCE, new Annotation[0]);

    private ToolsDestination() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToolsDestination;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.MainDestinations.Tools".hashCode();
    }

    @Override
    public final String toString() {
        return "Tools";
    }
}
