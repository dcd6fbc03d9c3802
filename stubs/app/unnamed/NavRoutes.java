// Stand-in for navigation-compose's route handling (typed routes through kotlinx serialization, string
// routes with a query): the name a route goes by, and the arguments a string route carries.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class NavRoutes {
    private NavRoutes() {
    }

    /**
     * The name of a route: a route string up to its query; for a route class, a KClass or a route
     * object, the serial name of the class's serializer (the class name when it has none).
     */
    public static String nameOf(Object route) {
        if (route instanceof String) {
            String text = (String) route;
            int query = text.indexOf('?');
            return query < 0 ? text : text.substring(0, query);
        }
        KSerializer serializer = serializerOf(route);
        return serializer != null ? serializer.getDescriptor().getSerialName() : classOf(route).getName();
    }

    /** The destination id of a route: the serializer's hash for a typed route, the name's hash otherwise. */
    public static int idOf(Object route) {
        KSerializer serializer = route instanceof String ? null : serializerOf(route);
        return serializer != null ? RouteIds.idOf(serializer) : nameOf(route).hashCode();
    }

    private static Class classOf(Object route) {
        if (route instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) route);
        }
        return route instanceof Class ? (Class) route : route.getClass();
    }

    private static KSerializer serializerOf(Object route) {
        try {
            return SerializersKt.serializer(classOf(route));
        } catch (RuntimeException noSerializer) {
            return null;
        }
    }

    /** The arguments of a route: a string route's query parameters; a typed route is read back whole with toRoute. */
    public static Bundle argumentsOf(Object route) {
        Bundle bundle = new Bundle();
        if (route instanceof String) {
            String text = (String) route;
            int query = text.indexOf('?');
            if (query >= 0) {
                for (String pair : text.substring(query + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        bundle.putString(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
            }
        }
        return bundle;
    }
}
