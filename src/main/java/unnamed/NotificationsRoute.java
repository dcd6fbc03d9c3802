// The Notifications screen's navigation route, Route.Notifications of the app's Route family (serial name "art.royai.navigation.destination.Route.Notifications"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class NotificationsRoute implements Route {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Notifications", INSTANCE, new Annotation[0]);

    private NotificationsRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationsRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Notifications".hashCode();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }
}
