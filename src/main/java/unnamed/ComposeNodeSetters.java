// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ComposeNodeSetters {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
