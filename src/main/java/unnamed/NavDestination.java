// Stands for kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations); NamedSerializer hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

public final class NavDestination extends NamedSerializer {
    public NavDestination(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    /** The EnumSerializer form (serial name and the enum's values), as NamedSerializer has it. */
    public NavDestination(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
