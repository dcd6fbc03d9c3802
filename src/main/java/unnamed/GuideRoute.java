// The Guide screen's navigation route, Route.Guide of the app's Route family (serial name "art.royai.navigation.destination.Route.Guide"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class GuideRoute implements Route {
    public static final GuideRoute INSTANCE = new GuideRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Guide", INSTANCE, new Annotation[0]);

    private GuideRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GuideRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Guide".hashCode();
    }

    @Override
    public final String toString() {
        return "Guide";
    }
}
