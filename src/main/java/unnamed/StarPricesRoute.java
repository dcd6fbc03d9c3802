// The StarPrices screen's navigation route, Route.StarPrices of the app's Route family (serial name "art.royai.navigation.destination.Route.StarPrices"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class StarPricesRoute implements Route {
    public static final StarPricesRoute INSTANCE = new StarPricesRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.StarPrices", INSTANCE, new Annotation[0]);

    private StarPricesRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StarPricesRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.StarPrices".hashCode();
    }

    @Override
    public final String toString() {
        return "StarPrices";
    }
}
