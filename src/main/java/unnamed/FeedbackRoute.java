// The Feedback screen's navigation route, Route.Feedback of the app's Route family (serial name "art.royai.navigation.destination.Route.Feedback"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class FeedbackRoute implements Route {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.navigation.destination.Route.Feedback", INSTANCE, new Annotation[0]);

    private FeedbackRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FeedbackRoute;
    }

    @Override
    public final int hashCode() {
        return "art.royai.navigation.destination.Route.Feedback".hashCode();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
