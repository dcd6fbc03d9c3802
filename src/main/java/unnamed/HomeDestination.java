// The Home bottom tab's navigation route (serial name "art.royai.navigation.destination.MainDestinations.Home"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.MainDestinations.Home", INSTANCE, new Annotation[0]);

    private HomeDestination() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HomeDestination;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.MainDestinations.Home".hashCode();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
