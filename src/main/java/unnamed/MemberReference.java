// Stands for kotlin.jvm.internal.FunctionReferenceImpl (base of the app's and kotlinx's function references).
package unnamed;

public abstract class MemberReference extends eg2 {
    public MemberReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MemberReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
