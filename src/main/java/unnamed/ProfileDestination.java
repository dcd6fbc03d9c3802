// The Profile bottom tab's navigation route (serial name "art.royai.navigation.destination.MainDestinations.Profile"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ProfileDestination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.MainDestinations.Profile", INSTANCE, new Annotation[0]);

    private ProfileDestination() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProfileDestination;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.MainDestinations.Profile".hashCode();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
