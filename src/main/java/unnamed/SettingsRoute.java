// The Settings screen's navigation route, Route.Settings of the app's Route family (serial name "art.royai.navigation.destination.Route.Settings"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Settings", INSTANCE, new Annotation[0]);

    private SettingsRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SettingsRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Settings".hashCode();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
