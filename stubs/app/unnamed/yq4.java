// Stand-in for accompanist-permissions' PermissionState (obfuscated yq4): one permission's status and its request.
package unnamed;

public interface yq4 {
    /** status: SharedDefault.INSTANCE (Granted) or q74.Denied. */
    SharedOption getStatus();

    /** launchPermissionRequest(). */
    void launchPermissionRequest();
}
