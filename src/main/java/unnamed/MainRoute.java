// The main screen's (bottom tabs) navigation route (serial name "art.royai.features.main.MainRoute"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.features.main.MainRoute", INSTANCE, new Annotation[0]);

    private MainRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MainRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.features.main.MainRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "MainRoute";
    }
}
