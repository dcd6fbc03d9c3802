// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (an R8 function-reference group of the app).
package unnamed;

public final class xp6 extends eg2 implements ff2 {
    // caseIndex picked the target in the merged R8 class; the target is found from the signature instead.
    public xp6(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object c(Object p1) {
        return callTarget(p1);
    }
}
