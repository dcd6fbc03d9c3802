// The splash screen's navigation route (serial name "splash"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("splash", INSTANCE, new Annotation[0]);

    private SplashRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SplashRoute;
    }

    @Override
    public final int hashCode() {
        return "splash".hashCode();
    }

    @Override
    public final String toString() {
        return "SplashRoute";
    }
}
