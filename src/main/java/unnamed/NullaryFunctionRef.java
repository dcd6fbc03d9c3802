// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (an R8 function-reference group of the app).
package unnamed;

public final class NullaryFunctionRef extends MethodReference implements NoArgFunction {
    // caseIndex picked the target in the merged R8 class; the target is found from the signature instead.
    public NullaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }
}
