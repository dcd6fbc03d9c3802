// Stands for kotlin.io.CloseableKt.closeFinally (an R8-merged holder: other members come with other issues).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class SharedUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
