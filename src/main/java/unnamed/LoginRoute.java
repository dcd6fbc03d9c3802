// The Login screen's navigation route, Route.Login of the app's Route family (serial name "art.royai.navigation.destination.Route.Login"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LoginRoute implements Route {
    public static final LoginRoute INSTANCE = new LoginRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Login", INSTANCE, new Annotation[0]);

    private LoginRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoginRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Login".hashCode();
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
