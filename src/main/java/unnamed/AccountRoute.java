// The Account screen's navigation route, Route.Account of the app's Route family (serial name "art.royai.navigation.destination.Route.Account"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class AccountRoute implements Route {
    public static final AccountRoute INSTANCE = new AccountRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Account", INSTANCE, new Annotation[0]);

    private AccountRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AccountRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Account".hashCode();
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
