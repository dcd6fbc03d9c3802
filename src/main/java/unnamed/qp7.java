// Stands for kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer (an R8-merged holder: other members are not called here).
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class qp7 {

    /** androidx's defaultExtras(owner) (koin-compose-viewmodel uses it): the owner's default creation extras, or none. */
    public static bb1 t(Object owner) {
        return owner instanceof io2 ? ((io2) owner).d() : za1.b;
    }

    public static <E extends Enum<E>> KSerializer<E> s(String serialName, E[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** onSizeChanged(callback): a layout callback; nothing is measured here, so it is only kept. */
    public static ModifierChain B(Object modifier, Object onSizeChanged) {
        return ModifierFactories.onSizeChanged(modifier, onSizeChanged);
    }

    /** Runs a gesture block in the given gesture scope (the stand-in scope qw4 does it). */
    public static Object i(qw4 scope, gc0 block, kotlin.coroutines.Continuation continuation) {
        return scope.i(block, continuation);
    }
}
