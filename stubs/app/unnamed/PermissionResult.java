// Stand-in for accompanist-permissions' PermissionStatus under the name PermissionResult (ShareActionHandler's spelling):
// SharedOption is the same type under its other name and extends this one, so SharedDefault (Granted) and q74.Denied are
// PermissionResults.
package unnamed;

public interface PermissionResult {
}
