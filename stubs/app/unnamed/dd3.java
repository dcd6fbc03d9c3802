// Stand-in for an R8-merged lambda class (obfuscated dd3) of accompanist-permissions: kind 14 = the permission result callback, kind 15 = the DisposableEffect that hands the launcher to the state.
package unnamed;

public final class dd3 implements ff2 {
    public final int a;
    public final Object b;
    public final Object c;

    public dd3(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object c(Object p1) {
        switch (a) {
            case 14: {
                // permissionState.refreshPermissionStatus(); onPermissionResult(granted)
                ((q74) b).e();
                ((ff2) c).c(p1);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                q74 state = (q74) b;
                state.d = (q21.Launcher) c;
                return (DisposableTask) () -> state.d = null;
            }
            default:
                throw new IllegalStateException("dd3 kind " + a);
        }
    }
}
