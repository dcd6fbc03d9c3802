// Stand-in for accompanist-permissions' PermissionStatus, under the name SharedOption (SharedDefault is PermissionStatus.Granted).
package unnamed;

public interface SharedOption extends PermissionResult {
}
