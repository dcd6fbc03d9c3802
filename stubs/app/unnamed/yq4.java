// Stand-in for accompanist-permissions' PermissionState (obfuscated yq4): one permission's status and its request.
package unnamed;

public interface yq4 extends PermissionHandle {
    /** status: SharedDefault.INSTANCE (Granted) or q74.Denied. */
    SharedOption getStatus();

    /** launchPermissionRequest(). */
    void launchPermissionRequest();

    /** PermissionHandle's spelling of getStatus(). */
    @Override
    default PermissionResult status() {
        return getStatus();
    }

    /** PermissionHandle's spelling of launchPermissionRequest(). */
    @Override
    default void request() {
        launchPermissionRequest();
    }
}
