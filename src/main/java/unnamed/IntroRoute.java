// The intro carousel's navigation route (serial name "intro"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class IntroRoute {
    public static final IntroRoute INSTANCE = new IntroRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("intro", INSTANCE, new Annotation[0]);

    private IntroRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
