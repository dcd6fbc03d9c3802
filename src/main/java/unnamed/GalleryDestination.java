// The Gallery bottom tab's navigation route (serial name "art.royai.navigation.destination.MainDestinations.Gallery"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class GalleryDestination {
    public static final GalleryDestination INSTANCE = new GalleryDestination();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.MainDestinations.Gallery", INSTANCE, new Annotation[0]);

    private GalleryDestination() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GalleryDestination;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.MainDestinations.Gallery".hashCode();
    }

    @Override
    public final String toString() {
        return "Gallery";
    }
}
