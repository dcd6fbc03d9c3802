// Stands for kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations); NamedSerializer hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectInstanceSerializer extends NamedSerializer {
    public ObjectInstanceSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
