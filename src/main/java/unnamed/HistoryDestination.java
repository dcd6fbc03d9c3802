// The History bottom tab's navigation route (serial name "art.royai.navigation.destination.MainDestinations.History"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class HistoryDestination {
    public static final HistoryDestination INSTANCE = new HistoryDestination();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.MainDestinations.History", INSTANCE, new Annotation[0]);

    private HistoryDestination() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HistoryDestination;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.MainDestinations.History".hashCode();
    }

    @Override
    public final String toString() {
        return "History";
    }
}
