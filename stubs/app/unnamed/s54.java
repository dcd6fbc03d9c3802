// Stand-in for accompanist-permissions' PreviewPermissionState (obfuscated s54): the inspection-mode state with a set status (o); a request does nothing in a preview.
package unnamed;

public final class s54 implements yq4 {
    public SharedOption o;

    @Override
    public SharedOption getStatus() {
        return o;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
