// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (owner = receiver); used as a base and as an R8 function-reference group of arity 0 (a Function0, also under df2's name).
package unnamed;

public class BoundReference extends eg2 implements ActionCallback, df2 {
    public final Object owner;

    /**
     * caseIndex picked the target in the merged R8 class; here the target is found from the
     * signature, so it is not kept.
     */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this(arity, flags, owner, receiver, name, signature);
    }

    protected BoundReference(int arity, int flags, Class type, Object owner, String name, String signature) {
        super(arity, flags, type, owner, name, signature);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    /** df2's name of invoke (callers cast the app's reference group, ViewModelAction, to df2). */
    @Override
    public Object b() {
        return invoke();
    }
}
