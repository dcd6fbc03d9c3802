// Stands for kotlin.io.CloseableKt.closeFinally (an R8-merged holder: other members come with other issues).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class SharedUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's materializeModifier (see sf1.z). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }

    /** Compose's Spacer(modifier) (see x93.g). */
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }
}
