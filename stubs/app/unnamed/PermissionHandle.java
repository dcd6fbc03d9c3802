// Stand-in for accompanist-permissions' PermissionState under the name PermissionHandle (ShareActionHandler's spelling):
// status() is its status, request() is launchPermissionRequest(). yq4 is the same type under its other name and extends
// this one, so the state rememberPermissionState gives is a PermissionHandle.
package unnamed;

public interface PermissionHandle {
    /** status: SharedDefault.INSTANCE (Granted) or q74.Denied. */
    PermissionResult status();

    /** launchPermissionRequest(). */
    void request();
}
