// Stands for a bound kotlin.jvm.internal.AdaptedFunctionReference of arity 0 (a reference whose result is adapted to Unit, flag 8;
// an R8 function-reference group of the app).
package unnamed;

public final class e4 extends eg2 implements df2 {
    // caseIndex picked the target in the merged R8 class; the target is found from the signature instead.
    public e4(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object b() {
        return callTarget();
    }
}
