// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 2 (an R8 function-reference group of the app).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ApiReference extends eg2 implements Function2 {
    // caseIndex picked the target in the merged R8 class; the target is found from the signature instead.
    public ApiReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(p1, p2);
    }
}
