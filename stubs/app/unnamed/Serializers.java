// Stand-in for kotlinx serialization's serializer(KClass) under the name Serializers.serialNameOf, as
// navigation's hasRoute(KClass) calls it (an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serializers {
    private Serializers() {
    }

    /** serializer(kclass): the route class's serializer. */
    public static KSerializer serialNameOf(KClass routeClass) {
        return SerializersKt.serializer(routeClass);
    }
}
