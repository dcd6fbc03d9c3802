// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver; used as a base and as an R8 function-reference group of arity 1.
package unnamed;

public class BoundFunctionReference extends eg2 implements ff2 {
    /**
     * caseIndex picked the target in the merged R8 class; here the target is found from the
     * signature, so it is not kept.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this(arity, flags, owner, receiver, name, signature);
    }

    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
