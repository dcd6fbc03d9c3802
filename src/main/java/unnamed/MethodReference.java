// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver; used as a base and as an R8 function-reference group of arity 1.
package unnamed;

public class MethodReference extends eg2 implements ActionHandler, Continuation2 {
    /**
     * caseIndex picked the target in the merged R8 class; here the target is found from the
     * signature, so it is not kept.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
