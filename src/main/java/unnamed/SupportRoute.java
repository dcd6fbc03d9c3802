// The Support screen's navigation route, Route.Support of the app's Route family (serial name "art.royai.navigation.destination.Route.Support"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SupportRoute implements Route {
    public static final SupportRoute INSTANCE = new SupportRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Support", INSTANCE, new Annotation[0]);

    private SupportRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SupportRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Support".hashCode();
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
