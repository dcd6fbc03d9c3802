// Stands for kotlin.jvm.internal.FunctionReferenceImpl (base of unbound function references).
package unnamed;

public abstract class FunctionReferenceBase extends eg2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
