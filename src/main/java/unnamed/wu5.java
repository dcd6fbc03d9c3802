// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (obfuscated s; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class wu5 {
    public static Continuation s(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
