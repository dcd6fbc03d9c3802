// Stands for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (obfuscated P, arguments reordered by R8;
// an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ru6 {
    public static Object P(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
