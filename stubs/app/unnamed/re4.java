// Stand-in for an R8-merged lambda class (obfuscated re4); kind 6 is rememberPermissionState's default onPermissionResult = {}.
package unnamed;

public final class re4 implements ff2 {
    public final int a;

    public re4(int kind) {
        this.a = kind;
    }

    @Override
    public Object c(Object p1) {
        if (a != 6) {
            throw new IllegalStateException("re4 kind " + a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
