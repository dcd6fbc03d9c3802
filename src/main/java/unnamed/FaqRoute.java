// The FAQ screen's navigation route (serial name "art.royai.features.faq.FaqRoute"): an object.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class FaqRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();
    private static final KSerializer SERIALIZER = new ObjectSerializer("art.royai.features.faq.FaqRoute", INSTANCE, new Annotation[0]);

    private FaqRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
