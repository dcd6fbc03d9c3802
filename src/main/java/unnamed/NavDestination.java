// Stands for kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations); NamedSerializer hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NavDestination extends NamedSerializer {
    /** The object's class annotations, which its descriptor carries (LambdaStateFunction case 22). */
    public List items = Collections.emptyList();

    public NavDestination(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
        this.items = Arrays.asList(classAnnotations);
    }

    /** The EnumSerializer form (serial name and the enum's values), as NamedSerializer has it. */
    public NavDestination(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
