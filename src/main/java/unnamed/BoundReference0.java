// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (an R8 function-reference group of the app).
package unnamed;

public final class BoundReference0 extends eg2 implements Callback0 {
    // caseIndex picked the target in the merged R8 class; the target is found from the signature instead.
    public BoundReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }
}
