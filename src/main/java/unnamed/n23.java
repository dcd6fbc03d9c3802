// Stands for kotlin.ResultKt.throwOnFailure (obfuscated G; an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.ResultKt;

public final class n23 {
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
