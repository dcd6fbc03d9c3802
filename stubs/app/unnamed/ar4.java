// Stand-in for accompanist-permissions' PermissionStatus.Granted (obfuscated ar4.a); the first commit also names it SharedDefault.INSTANCE.
package unnamed;

public final class ar4 {
    public static final SharedDefault a = SharedDefault.INSTANCE;

    private ar4() {
    }
}
