// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (an R8 function-reference group of the app).
package unnamed;

public final class LoginSheetRef extends eg2 implements ColorProvider {
    // caseIndex picked the target in the merged R8 class; the target is found from the signature instead.
    public LoginSheetRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }
}
