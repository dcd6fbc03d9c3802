// The Stars screen's navigation route, Route.Stars of the app's Route family (serial name "art.royai.navigation.destination.Route.Stars"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class StarsRoute implements Route {
    public static final StarsRoute INSTANCE = new StarsRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Stars", INSTANCE, new Annotation[0]);

    private StarsRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StarsRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Stars".hashCode();
    }

    @Override
    public final String toString() {
        return "Stars";
    }
}
